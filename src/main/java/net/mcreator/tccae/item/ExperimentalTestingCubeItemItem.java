/*
 * Defines an item built from default properties that overrides no behaviour.
 */
package net.mcreator.tccae.item;

import net.minecraft.world.item.Item;

public class ExperimentalTestingCubeItemItem extends Item {
	public ExperimentalTestingCubeItemItem() {
		super(new Item.Properties());
	}
}
