/*
 * Defines an item built from default properties that overrides no behaviour.
 */
package net.mcreator.tccae.item;

import net.minecraft.world.item.Item;

public class Pearl1Item extends Item {
	public Pearl1Item() {
		super(new Item.Properties());
	}
}
