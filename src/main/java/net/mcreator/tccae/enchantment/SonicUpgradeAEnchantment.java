/*
 * Defines an uncommon enchantment in the weapon category whose enchanting-table eligibility is
 * limited to one item plus the members of an item tag.
 */
package net.mcreator.tccae.enchantment;

import net.mcreator.tccae.init.TccaeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class SonicUpgradeAEnchantment extends Enchantment {

	public SonicUpgradeAEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Matches when the stack is the sonic screwdriver or any item tagged forge:sonic_coloured;
		// the compound ingredient is rebuilt on every call, and if the tag is empty only the
		// screwdriver matches.
		return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(TccaeModItems.SONIC_SCREWDRIVER.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:sonic_coloured")))).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		// Returns a constant true; no state or argument is checked.
		return true;
	}
}
