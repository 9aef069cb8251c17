/*
 * Defines an item built from default properties that overrides no behaviour.
 */
package net.mcreator.tccae.item;

import net.minecraft.world.item.Item;

public class Pearl2Item extends Item {
	public Pearl2Item() {
		super(new Item.Properties());
	}
}
