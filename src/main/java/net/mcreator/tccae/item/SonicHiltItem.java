/*
 * Defines an item built from default properties that overrides no behaviour.
 */
package net.mcreator.tccae.item;

import net.minecraft.world.item.Item;

public class SonicHiltItem extends Item {
	public SonicHiltItem() {
		super(new Item.Properties());
	}
}
