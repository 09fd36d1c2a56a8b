// The stand-in game, not Minecraft: loads the mod as Forge does, then makes the game's calls, one action a line from standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.hikistavos.HikistavosMod;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once, posting a RegisterEvent for each listed registry on the mod event bus, then
 * prints each registry's keys and handles one action per line of standard input, printing each
 * result. Give and craft put an item stack in a shared hand that hit, tooltip and table then use;
 * generate places a feature in a level built from the named dimension and the block's default
 * state.
 */
public class Game {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES);
	private static final Level OVERWORLD = new Level(Level.f_46428_);
	private static boolean loaded;
	private static ItemStack hand;

	/** Constructs the mod, then posts registration for blocks, items, enchantments and features; once per JVM. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new HikistavosMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
	}

	public static void main(String[] args) throws IOException {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.getKeys()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(act(line.trim().split("\\s+")));
	}

	private static String act(String[] words) {
		String id = words.length > 1 ? words[1] : "";
		if (hand == null && List.of("hit", "tooltip", "table").contains(words[0]))
			return "nothing in hand";
		switch (words[0]) {
			case "give", "craft" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				if (item == null)
					return "unknown item: " + id;
				hand = new ItemStack(item);
				if (words[0].equals("give"))
					return "in hand: " + item + " (tab " + item.properties.tab() + ", durability " + item.properties.durability() + ", rarity " + item.properties.rarity()
							+ ", enchantability " + item.m_6473_() + ", glint " + item.m_5812_(hand) + ")";
				item.m_7836_(hand, OVERWORLD, new Player());
				return "crafted " + item + ": " + hand.getAllEnchantments();
			}
			case "hit" -> {
				Player player = new Player();
				LivingEntity mob = new LivingEntity();
				hand.m_41720_().m_7579_(hand, mob, player);
				return "player effects: " + player.effects + "; mob effects: " + mob.effects;
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>(List.of(Component.m_237113_(hand.m_41720_().toString())));
				hand.m_41720_().m_7373_(hand, OVERWORLD, lines, null);
				return lines.stream().map(Component::getString).collect(Collectors.joining("\n"));
			}
			case "table" -> {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
				if (enchantment == null)
					return "unknown enchantment: " + id;
				return enchantment + (enchantment.canApplyAtEnchantingTable(hand) ? " is offered for " : " is not offered for ") + hand.m_41720_();
			}
			case "generate" -> {
				if (words.length != 4)
					return "usage: generate <placed feature> <dimension> <block>";
				Holder<PlacedFeature> feature = PlacementUtils.PLACED_FEATURES.get(id);
				if (feature == null)
					return "unknown placed feature: " + id;
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[3]));
				if (block == null)
					return "unknown block: " + words[3];
				WorldGenLevel world = new WorldGenLevel(new Level(new ResourceKey<>(new ResourceLocation(words[2]))), block.m_49966_());
				return (feature.value().place(world) ? "placed" : "nothing placed") + "; block there: " + world.state;
			}
			default -> {
				return "unknown action: " + words[0];
			}
		}
	}
}
