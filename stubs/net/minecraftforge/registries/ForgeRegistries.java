// Stand-in for Forge's ForgeRegistries, with the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Holds only these few vanilla entries; Forge's registries hold every vanilla entry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>().vanilla("stone", Blocks.f_50069_).vanilla("deepslate", Blocks.f_152550_);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<Enchantment>().vanilla("sharpness", Enchantments.f_44977_)
			.vanilla("smite", Enchantments.f_44978_).vanilla("bane_of_arthropods", Enchantments.f_44979_);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<MobEffect>().vanilla("regeneration", MobEffects.f_19605_).vanilla("poison", MobEffects.f_19614_);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
}
