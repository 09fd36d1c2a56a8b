/*
 * Checks the loaded mod end to end: registry counts and ids, the enchantments a crafted sword
 * gains, the effects its hits apply, its tooltip line and properties, where the injury enchantment
 * may go, and where each ore spawns. Game.load runs once before all tests, and every test then
 * shares the filled registries and the objects in them. The helpers build crafted stacks, tooltips
 * and a one-spot world, so each test only states its expected values.
 */
package net.mcreator.hikistavos;

import static net.mcreator.hikistavos.init.HikistavosModEnchantments.INJURY;
import static net.mcreator.hikistavos.init.HikistavosModEnchantments.LIFESTEEL;
import static net.mcreator.hikistavos.init.HikistavosModItems.BLOODTHIRSTER;
import static net.mcreator.hikistavos.init.HikistavosModItems.INJURYBLOOD;
import static net.minecraft.world.item.enchantment.Enchantments.f_44977_;
import static net.minecraft.world.item.enchantment.Enchantments.f_44978_;
import static net.minecraft.world.item.enchantment.Enchantments.f_44979_;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hikistavos.init.HikistavosModItems;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class HikistavosModTest {
	/**
	 * The last test finds an ore's partner as 1 minus its index, so this list must keep exactly
	 * two entries.
	 */
	private static final List<String> ORES = List.of("orehikitavo", "orekititavocopper");

	@BeforeAll
	static void load() {
		Game.load();
	}

	private static long count(ForgeRegistry<?> registry) {
		// Only ids in the hikistavos namespace count, so the vanilla entries filed under minecraft
		// don't add to the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("hikistavos")).count();
	}

	private static ItemStack crafted(RegistryObject<Item> sword) {
		ItemStack stack = new ItemStack(sword.get());
		// The hook gets a null level and a fresh player, so it must not need a level; the tests
		// then read back what it added to the stack.
		sword.get().m_7836_(stack, null, new Player());
		return stack;
	}

	/** Whether the placed feature placed, and the block at the spot after. */
	private static List<Object> place(String ore, ResourceKey<Level> dimension, Block block) {
		// The world holds a single spot set to the given block's default state, inside a level of
		// the given dimension.
		WorldGenLevel world = new WorldGenLevel(new Level(dimension), block.m_49966_());
		// The lookup key is the full hikistavos:name string; an ore with no placed feature under
		// that name makes get return null and this call throw.
		return List.of(PlacementUtils.PLACED_FEATURES.get("hikistavos:" + ore).value().place(world), world.state);
	}

	private static Block oreBlock(String name) {
		// Returns null for a name not registered under hikistavos.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hikistavos", name));
	}

	private static void assertSword(RegistryObject<Item> sword, String line, int durability) {
		Item item = sword.get();
		// The list already holds one line, so the check proves the sword appends its line after
		// the base tooltip instead of replacing or preceding it.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		// Level and flag are null, so the tooltip code must not use them.
		item.m_7373_(new ItemStack(item), null, lines, null);
		assertEquals(List.of("name", line), lines.stream().map(Component::getString).toList());
		// Properties compare field by field: tab f_40757_, the given durability and Rarity.EPIC.
		assertEquals(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(durability).m_41497_(Rarity.EPIC), item.properties);
		// m_5812_ must be true even on a stack with no enchantments, and m_6473_ must return 10.
		assertEquals(List.of(true, 10), List.of(item.m_5812_(new ItemStack(item)), item.m_6473_()));
	}

	@Test
	void loadingRegistersEveryEntryAndBlockItemsTakeTheirBlocksIds() {
		// The counts are read from the registries after Game.load, so adding or removing any mod
		// entry means changing these numbers.
		assertEquals(List.of(2L, 10L, 3L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENCHANTMENTS), count(ForgeRegistries.FEATURES)));
		// Each block item's block must be registered under the same id as the item; the cast fails
		// if the entry is not a BlockItem.
		for (RegistryObject<Item> item : List.of(HikistavosModItems.OREHIKITAVO, HikistavosModItems.OREKITITAVOCOPPER))
			assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(((BlockItem) item.get()).block));
	}

	@Test
	void craftedSwordsCarryTheirEnchantmentsAtLevelTwo() {
		// Map equality ignores order, so each enchantment must be present at level 2 and any extra
		// enchantment fails.
		assertEquals(Map.of(LIFESTEEL.get(), 2, f_44977_, 2, f_44978_, 2, f_44979_, 2), crafted(BLOODTHIRSTER).getAllEnchantments());
		assertEquals(Map.of(INJURY.get(), 2, f_44977_, 2, f_44978_, 2, f_44979_, 2), crafted(INJURYBLOOD).getAllEnchantments());
	}

	@Test
	void hitsGiveRegenerationToTheAttackerAndPoisonToTheTarget() {
		Player player = new Player();
		LivingEntity mob = new LivingEntity();
		// m_7579_ takes the entity hit first and the attacker second, so f_19605_ for 60 ticks at
		// amplifier 2 lands on player and nothing on mob.
		BLOODTHIRSTER.get().m_7579_(crafted(BLOODTHIRSTER), mob, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 60, 2)), player.effects);
		assertTrue(mob.effects.isEmpty());
		// player and mob carry over from the first hit, so a size of 1 afterwards proves this hit
		// adds nothing to the attacker.
		INJURYBLOOD.get().m_7579_(crafted(INJURYBLOOD), mob, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 60, 1)), mob.effects);
		assertEquals(1, player.effects.size());
	}

	@Test
	void hitsWithoutTheEnchantmentOrWithoutAnEntityGiveNoEffect() {
		Player player = new Player();
		LivingEntity mob = new LivingEntity();
		for (RegistryObject<Item> sword : List.of(BLOODTHIRSTER, INJURYBLOOD)) {
			// A fresh stack has no enchantments, so its hit must give nothing.
			sword.get().m_7579_(new ItemStack(sword.get()), mob, player);
			// A crafted stack with both entities null must neither throw nor add an effect.
			sword.get().m_7579_(crafted(sword), null, null);
		}
		assertEquals(List.of(), player.effects);
		assertEquals(List.of(), mob.effects);
	}

	@Test
	void swordsShowTheirDetailsWithTheirLineAfterTheBaseTooltip() {
		assertSword(BLOODTHIRSTER, "Sanguinaria", 500);
		assertSword(INJURYBLOOD, "Herida sangrante", 1000);
	}

	@Test
	void injuryIsOfferedAtTheTableForTheInjurybloodAloneAndNeverOnBooks() {
		// Both swords are tried so the check must tell them apart rather than accept any weapon.
		assertTrue(INJURY.get().canApplyAtEnchantingTable(new ItemStack(INJURYBLOOD.get())));
		assertFalse(INJURY.get().canApplyAtEnchantingTable(new ItemStack(BLOODTHIRSTER.get())));
		assertFalse(INJURY.get().isAllowedOnBooks());
	}

	@Test
	void oresReplaceStoneAndDeepslateInTheOverworld() {
		// Each ore must replace both f_50069_ and f_152550_ in dimension f_46428_, leaving the ore
		// block's default state at the spot.
		for (String ore : ORES)
			for (Block rock : List.of(Blocks.f_50069_, Blocks.f_152550_))
				assertEquals(List.of(true, oreBlock(ore).m_49966_()), place(ore, Level.f_46428_, rock));
	}

	@Test
	void oresPlaceNothingOutsideTheOverworldOrOnABlockNoTargetMatches() {
		for (String ore : ORES) {
			// The one-string ResourceLocation splits this at the colon into namespace minecraft
			// and path the_nether.
			assertEquals(List.of(false, Blocks.f_50069_.m_49966_()), place(ore, new ResourceKey<>(new ResourceLocation("minecraft:the_nether")), Blocks.f_50069_));
			// Picks the partner ore: index 0 gives 1 - 0 = 1, so orehikitavo is tried on
			// orekititavocopper, and index 1 gives the reverse.
			Block other = oreBlock(ORES.get(1 - ORES.indexOf(ore)));
			// An ore must not replace the other ore, so placing reports false and the spot keeps
			// that block.
			assertEquals(List.of(false, other.m_49966_()), place(ore, Level.f_46428_, other));
		}
	}
}
