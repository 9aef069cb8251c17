/*
 * Defines an item built from default properties that overrides no behaviour.
 */
package net.mcreator.tccae.item;

import net.minecraft.world.item.Item;

public class SyntheticResoniteItem extends Item {
	public SyntheticResoniteItem() {
		super(new Item.Properties());
	}
}
