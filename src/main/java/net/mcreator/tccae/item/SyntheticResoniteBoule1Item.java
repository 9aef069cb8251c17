/*
 * Defines an item built from default properties that overrides no behaviour.
 */
package net.mcreator.tccae.item;

import net.minecraft.world.item.Item;

public class SyntheticResoniteBoule1Item extends Item {
	public SyntheticResoniteBoule1Item() {
		super(new Item.Properties());
	}
}
