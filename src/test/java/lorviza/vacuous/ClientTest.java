/*
 * Tests the mod after one client-side load into a temporary config folder. They check registry
 * counts and names, each item's tab and model, the effects armour sets give over one tick or many,
 * smelting results and ore-dictionary names. The armour tests build bare players, fill the four
 * armour slots and call each piece's armour tick by hand. Their results therefore depend on slot
 * order and on the effects that a tick leaves behind.
 */
package lorviza.vacuous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static lorviza.vacuous.init.ModItems.*;
import static net.minecraft.init.MobEffects.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import lorviza.vacuous.init.ModBlocks;

/** The mod loaded on the client side, as the start loads it: what it registers and what the game then does with it. */
class ClientTest
{
	@TempDir
	static File config;

	@BeforeAll
	static void load() throws Exception
	{
		// Loaded once for all tests, so every test here sees the same registries and model map.
		Loader.load("lorviza.vacuous.Main", "client", config);
	}

	@Test
	void registersEachBlockWithItsItemFormAndEachItemInTheTabWithItsModel()
	{
		// Each block's item form is counted among the 82 items, so 67 of them are items with no
		// block.
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(82, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
		{
			assertTrue(block.getRegistryName().toString().startsWith("vacuous:"), block.getRegistryName().toString());
			assertNotNull(Item.func_150898_a(block));
			// The item found through the block must be the very one registered under the block's
			// name, which BlockBase gives to both.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			assertTrue(item.getRegistryName().toString().startsWith("vacuous:"), item.getRegistryName().toString());
			assertSame(Main.vacuous, item.getCreativeTab(), item.getRegistryName().toString());
			// Matches what the client proxy builds: the item's registry name with the variant
			// Inventory.
			assertEquals(new ModelResourceLocation(item.getRegistryName(), "Inventory"), ModelLoader.MODELS.get(item).get(0));
		}
		// The model map holds exactly as many entries as there are registered items, block forms
		// included.
		assertEquals(82, ModelLoader.MODELS.size());
		assertEquals("vacuous", Main.vacuous.label);
		// The tab's icon must be an emerald helmet stack.
		assertSame(EMERALD_HELMET, Main.vacuous.func_78016_d().func_77973_b());
	}

	/** Each set's pieces in armour slot order: boots, leggings, chestplate, helmet; made once the mod has loaded. */
	private static Item[][] sets()
	{
		return new Item[][] {
			{STEEL_BOOTS, STEEL_LEGGINGS, STEEL_CHESTPLATE, STEEL_HELMET},
			{TITANIUM_BOOTS, TITANIUM_LEGGINGS, TITANIUM_CHESTPLATE, TITANIUM_HELMET},
			{TOURMALINE_BOOTS, TOURMALINE_LEGGINGS, TOURMALINE_CHESTPLATE, TOURMALINE_HELMET},
			{EMERALD_BOOTS, EMERALD_LEGGINGS, EMERALD_CHESTPLATE, EMERALD_HELMET},
			{CHROMIUM_BOOTS, CHROMIUM_LEGGINGS, CHROMIUM_CHESTPLATE, CHROMIUM_HELMET},
			{ADAMANTIUM_BOOTS, ADAMANTIUM_LEGGINGS, ADAMANTIUM_CHESTPLATE, ADAMANTIUM_HELMET}};
	}

	/** One game tick for a player wearing the pieces: each effect's level (amplifier) afterwards, -1 unless it lasts one tick (regeneration 50). */
	private static Map<Potion, Integer> tick(Item... worn)
	{
		// A fresh player for each call, so effects from one check cannot carry over into the next.
		EntityPlayer player = new EntityPlayer();
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.armorInventory[slot] = worn[slot] == null ? null : new ItemStack(worn[slot]);
		for (ItemStack stack : player.field_71071_by.armorInventory)
			if (stack != null)
				stack.func_77973_b().onArmorTick(null, player, stack);
		Map<Potion, Integer> levels = new HashMap<>();
		// Example: resistance at duration 1 with amplifier 0 maps to 0, but at duration 2 it maps
		// to -1, so a wrong duration fails the comparison even when the level is right.
		player.activePotions.forEach((potion, effect) -> levels.put(potion, effect.duration == (potion == field_76428_l ? 50 : 1) ? effect.amplifier : -1));
		return levels;
	}

	/**
	 * Builds the expected map from alternating potion and level arguments; an odd count throws on
	 * the last potion, because its level index runs past the end.
	 */
	private static Map<Potion, Integer> levels(Object... potionsAndLevels)
	{
		Map<Potion, Integer> levels = new HashMap<>();
		for (int i = 0; i < potionsAndLevels.length; i += 2)
			levels.put((Potion) potionsAndLevels[i], (Integer) potionsAndLevels[i + 1]);
		return levels;
	}

	@Test
	void eachFullArmourSetGivesItsEffectsForATick()
	{
		Item[][] sets = sets();
		// The whole maps are compared, so a set must give exactly these effects and no others; a
		// level is an amplifier, where 0 means level I.
		assertEquals(levels(field_76429_m, 0, field_76420_g, 0, field_76421_d, 1), tick(sets[0]));
		assertEquals(levels(field_76429_m, 1, field_76420_g, 1, field_76421_d, 0), tick(sets[1]));
		// Only this set gives regeneration, which tick checks at duration 50 instead of 1.
		assertEquals(levels(field_76422_e, 1, field_76437_t, 1, field_76428_l, 0), tick(sets[2]));
		assertEquals(levels(field_76422_e, 0, field_76424_c, 0, field_76437_t, 0), tick(sets[3]));
		assertEquals(levels(field_76424_c, 1, field_76422_e, 1, field_76437_t, 2), tick(sets[4]));
		assertEquals(levels(field_76424_c, 2, field_76422_e, 2), tick(sets[5]));
	}

	@Test
	void fullTourmalineSetHealsOnceEachFiftyTicks()
	{
		// The pieces stay on for all 100 ticks; only the effects change.
		EntityPlayer player = new EntityPlayer();
		Item[] worn = sets()[2];
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.armorInventory[slot] = new ItemStack(worn[slot]);
		int heals = 0;
		for (int tick = 0; tick < 100; tick++)
		{
			// As the game does each tick: regeneration heals when its duration is a multiple of 50 >> amplifier,
			// then each effect counts down and ends at 0; after that the armour ticks.
			for (PotionEffect effect : new ArrayList<>(player.activePotions.values()))
			{
				// With amplifier 0 the divisor is 50 >> 0 = 50, so a heal happens only when the
				// duration is 50 or 100.
				if (effect.potion == field_76428_l && effect.duration % (50 >> effect.amplifier) == 0)
					heals++;
				// The loop runs over a copy of the values, so removing and re-adding entries here
				// does not disturb it.
				player.activePotions.remove(effect.potion);
				if (effect.duration > 1)
					player.activePotions.put(effect.potion, new PotionEffect(effect.potion, effect.duration - 1, effect.amplifier, effect.ambient, effect.showParticles));
			}
			for (ItemStack stack : player.field_71071_by.armorInventory)
				stack.func_77973_b().onArmorTick(null, player, stack);
		}
		// Trace: regeneration is applied on tick 0, heals on tick 1 at duration 50, reaches 1 and
		// ends on tick 50, and after being applied again heals on tick 51. If it were renewed to
		// 50 on every tick, there would be 99 heals.
		assertEquals(2, heals);
	}

	@Test
	void aSetWithAPieceOfAnotherOrAnEmptySlotGivesNothing()
	{
		Item[][] sets = sets();
		for (int set = 0; set < sets.length; set++)
		{
			Item[] mixed = sets[set].clone(), incomplete = sets[set].clone();
			// Example: for set 1, slot 1 (the leggings) takes the tourmaline leggings; the last
			// set wraps round and borrows from set 0.
			mixed[set % 4] = sets[(set + 1) % sets.length][set % 4];
			// Empties the slot after the swapped one, such as the chestplate for set 1, so the
			// emptied slot moves across the sets; tick skips the null slot.
			incomplete[(set + 1) % 4] = null;
			assertEquals(levels(), tick(mixed), "set " + set + " mixed");
			assertEquals(levels(), tick(incomplete), "set " + set + " incomplete");
		}
	}

	@Test
	void smeltingGivesTheIngotsAndNuggets()
	{
		// The expected text fixes the order in which the smelting map is iterated as well as its
		// contents; black sand gives 5 iron nuggets and every other input gives 1 ingot.
		assertEquals("{vacuous:iron_coal=1 x vacuous:steel_ingot, vacuous:ore_titanium=1 x vacuous:titanium_ingot, "
				+ "vacuous:black_sand_block=5 x minecraft:iron_nugget, vacuous:ore_chromium=1 x vacuous:chromium_ingot, "
				+ "vacuous:ore_adamantium=1 x vacuous:adamantium_ingot}", GameRegistry.SMELTING.entrySet().stream()
				.map(recipe -> recipe.getKey().getRegistryName() + "=" + recipe.getValue()).collect(Collectors.joining(", ", "{", "}")));
		// Each recipe's experience must equal 1.0 exactly, compared as a float.
		assertTrue(GameRegistry.SMELTING_XP.values().stream().allMatch(xp -> xp == 1.0F));
	}

	private static void assertOres(String name, Object... expected)
	{
		// A block is turned into its item form first, because the dictionary holds item stacks;
		// the order of the entries matters too.
		assertEquals(Arrays.stream(expected).map(ore -> ore instanceof Item ? ore : Item.func_150898_a((Block) ore)).collect(Collectors.toList()),
				OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()), name);
	}

	@Test
	void eachOreNameGivesItsItemsAndBlocks()
	{
		assertOres("dustCoal", COAL_POWDER);
		assertOres("nuggetDiamond", DIAMOND_NUGGET);
		assertOres("nuggetEmerald", EMERALD_NUGGET);
		assertOres("gemTourmaline", TOURMALINE);
		assertOres("ingotAdamantium", ADAMANTIUM_INGOT);
		assertOres("ingotSteel", STEEL_INGOT);
		assertOres("ingotTitanium", TITANIUM_INGOT);
		assertOres("ingotChromium", CHROMIUM_INGOT);
		assertOres("plateChromium", CHROMIUM_PLATE);
		assertOres("oreTourmaline", ModBlocks.ORE_TOURMALINE);
		assertOres("oreTitanium", ModBlocks.ORE_TITANIUM);
		assertOres("oreChromium", ModBlocks.ORE_CHROMIUM);
		assertOres("oreAdamantium", ModBlocks.ORE_ADAMANTIUM);
		assertOres("blockTourmaline", ModBlocks.TOURMALINE_BLOCK);
		assertOres("blockTitanium", ModBlocks.TITANIUM_BLOCK);
		assertOres("blockChromium", ModBlocks.CHROMIUM_BLOCK);
		assertOres("blockAdamantium", ModBlocks.ADAMANTIUM_BLOCK);
		assertOres("blockSteel", ModBlocks.STEEL_BLOCK);
		assertOres("blockSand", ModBlocks.BLACK_SAND_BLOCK);
		// One name can hold several entries; these three blocks share this name, in this order.
		assertOres("blockPowder", ModBlocks.COAL_POWDER_BLOCK, ModBlocks.GUN_POWDER_BLOCK, ModBlocks.SUGAR_BLOCK);
		assertOres("stone", ModBlocks.STONE_SLAB_BLOCK);
		assertOres("leather", PARCHMENT);
		assertOres("paper", PAPYRUS);
		// The 23 names above hold 25 entries between them, with three under blockPowder and one
		// under each other name, so no other name may hold any.
		assertEquals(25, OreDictionary.ORES.values().stream().mapToInt(ores -> ores.size()).sum());
	}
}
