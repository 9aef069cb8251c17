/*
 * Defines an item built from default properties that overrides no behaviour.
 */
package net.mcreator.tccae.item;

import net.minecraft.world.item.Item;

public class SyntheitcResoniteBoule4Item extends Item {
	public SyntheitcResoniteBoule4Item() {
		super(new Item.Properties());
	}
}
