/*
 * Defines armour of the leather material; the abstract base fixes only that material. Its Boots
 * variant hands each armour tick to FreefallBootsTickEventProcedure.
 */
package net.mcreator.tccae.item;

import net.mcreator.tccae.procedures.FreefallBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FreefallItem extends ArmorItem {
	public FreefallItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends FreefallItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are ignored; the procedure receives only the wearing player.
			FreefallBootsTickEventProcedure.execute(entity);
		}
	}
}
