/*
 * Defines an item built from default properties that overrides no behaviour.
 */
package net.mcreator.tccae.item;

import net.minecraft.world.item.Item;

public class ResonatePowderItem extends Item {
	public ResonatePowderItem() {
		super(new Item.Properties());
	}
}
