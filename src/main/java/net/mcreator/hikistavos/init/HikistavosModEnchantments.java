/*
 * Declares the enchantment registry under the "hikistavos" namespace with three entries; each
 * supplier builds its enchantment only when the registry fires.
 */
package net.mcreator.hikistavos.init;

import net.mcreator.hikistavos.enchantment.BloodthirstyencEnchantment;
import net.mcreator.hikistavos.enchantment.InjuryEnchantment;
import net.mcreator.hikistavos.enchantment.LifesteelEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HikistavosModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hikistavos");
	public static final RegistryObject<Enchantment> BLOODTHIRSTYENC = REGISTRY.register("bloodthirstyenc", () -> new BloodthirstyencEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEEL = REGISTRY.register("lifesteel", () -> new LifesteelEnchantment());
	/**
	 * Created with no slots; its table check reads HikistavosModItems.INJURYBLOOD, so that item
	 * must be registered before the check is used.
	 */
	public static final RegistryObject<Enchantment> INJURY = REGISTRY.register("injury", () -> new InjuryEnchantment());
}
