/*
 * Registers the single sonic upgrade enchantment in a Forge deferred register under the tccae
 * namespace, giving it the id tccae:sonic_upgrade_a.
 */
package net.mcreator.tccae.init;

import net.mcreator.tccae.enchantment.SonicUpgradeAEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TccaeModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tccae");
	/**
	 * No slots are passed, so the enchantment's varargs constructor receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> SONIC_UPGRADE_A = REGISTRY.register("sonic_upgrade_a", () -> new SonicUpgradeAEnchantment());
}
