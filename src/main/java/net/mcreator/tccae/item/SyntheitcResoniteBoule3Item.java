/*
 * Defines an item built from default properties that overrides no behaviour.
 */
package net.mcreator.tccae.item;

import net.minecraft.world.item.Item;

public class SyntheitcResoniteBoule3Item extends Item {
	public SyntheitcResoniteBoule3Item() {
		super(new Item.Properties());
	}
}
