/*
 * Declares the item registry under "hikistavos": eight items built by their own classes, plus two
 * block items that the block() helper derives from HikistavosModBlocks entries. All of them are
 * created lazily by suppliers when the registry fires.
 */
package net.mcreator.hikistavos.init;

import net.mcreator.hikistavos.item.BloodthirsterItem;
import net.mcreator.hikistavos.item.FragmentcopperItem;
import net.mcreator.hikistavos.item.FragmentsilverhikitavoItem;
import net.mcreator.hikistavos.item.HikitavoItem;
import net.mcreator.hikistavos.item.HikitavobronceItem;
import net.mcreator.hikistavos.item.HikitavoorecoinsItem;
import net.mcreator.hikistavos.item.HikitavoplataItem;
import net.mcreator.hikistavos.item.InjurybloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HikistavosModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and the block() calls
	 * below use REGISTRY during that initialization, so they would fail on null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hikistavos");
	public static final RegistryObject<Item> HIKITAVO = REGISTRY.register("hikitavo", () -> new HikitavoItem());
	public static final RegistryObject<Item> HIKITAVOPLATA = REGISTRY.register("hikitavoplata", () -> new HikitavoplataItem());
	public static final RegistryObject<Item> HIKITAVOBRONCE = REGISTRY.register("hikitavobronce", () -> new HikitavobronceItem());
	public static final RegistryObject<Item> FRAGMENTSILVERHIKITAVO = REGISTRY.register("fragmentsilverhikitavo", () -> new FragmentsilverhikitavoItem());
	public static final RegistryObject<Item> FRAGMENTCOPPER = REGISTRY.register("fragmentcopper", () -> new FragmentcopperItem());
	public static final RegistryObject<Item> BLOODTHIRSTER = REGISTRY.register("bloodthirster", () -> new BloodthirsterItem());
	/**
	 * This is the one item that InjuryEnchantment accepts at the enchanting table.
	 */
	public static final RegistryObject<Item> INJURYBLOOD = REGISTRY.register("injuryblood", () -> new InjurybloodItem());
	/**
	 * Both ore block items are given the same tab, CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> OREHIKITAVO = block(HikistavosModBlocks.OREHIKITAVO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OREKITITAVOCOPPER = block(HikistavosModBlocks.OREKITITAVOCOPPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HIKITAVOORECOINS = REGISTRY.register("hikitavoorecoins", () -> new HikitavoorecoinsItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is the block's registry path, so the "orehikitavo" block gets an
		// "orehikitavo" item. block.get() sits inside the supplier, so the block is looked up only
		// when the item registry fires, after Forge has registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
