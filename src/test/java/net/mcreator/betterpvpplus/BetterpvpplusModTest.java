/*
 * JUnit tests that load the mod once through Launcher and check what it registers: item ids and
 * their classes, the five mod creative tabs, what the vanilla combat and tools tabs gain, fire
 * from the amulette daggers, weapon stats and shield blocking. Ids are compared as one
 * space-joined string of registry paths, so each constant below fixes both which items appear and
 * their order.
 */
package net.mcreator.betterpvpplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterpvpplus.procedures.FerProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.component.BlocksAttacks;
import net.neoforged.fml.loading.Launcher;

class BetterpvpplusModTest {
	/**
	 * Registry paths of one group, in the expected order; strings are compared whole, so a reorder
	 * or rename within a group fails.
	 */
	private static final String DAGUES = "dagueenazurite dagueendiamant dagueenfer dagueenstone";
	private static final String HACHES = "hacheenfer hacheendiamant hacheenaisurique";
	private static final String SHIELDS = "shieldenstone shieldenfer shieldendiamant shieldenazurite";
	private static final String ELECTRICITE = "dagueenstonedelectricite dagueenferdelectricite dagueendiamantdelectricite dagueenazuritedelectricite";
	private static final String KATANAS = "katanaenpierre katanaenfaire katanaendiamant katanaenazurite";
	private static final String FEU = "dagueenazurite_amulettedefeu dagueendiamant_amulettedefeu dagueenfer_amulettedefeu dagueenstone_amulettedefeu";
	/**
	 * Amulettes are registered but appear in none of the tab contents checked below.
	 */
	private static final String AMULETTES = "amulette amulettededelectricite amulettededvent amulettedefeu amulettedeglace amulettedeyingetyang";

	/**
	 * Built once in load and shared by every test.
	 */
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher();
	}

	/**
	 * Joins registry paths with single spaces; an empty list gives "", and an item missing from
	 * game.items makes id return null, so path() throws NullPointerException.
	 */
	private static String ids(List<Item> items) {
		return items.stream().map(item -> game.id(item).path()).collect(Collectors.joining(" "));
	}

	/**
	 * Gives null for a name not registered under betterpvpplus.
	 */
	private static Item item(String name) {
		return game.items.get(new ResourceLocation("betterpvpplus", name));
	}

	/**
	 * A mod tab's own display items first, then whatever BuildCreativeModeTabContentsEvent
	 * listeners add for that key.
	 */
	private static String contents(ResourceKey<CreativeModeTab> tabKey) {
		return ids(game.buildContents(tabKey));
	}

	@Test
	void loadingRegistersEveryItemWithItsClass() {
		// The groups are expected in this order, unlike the constants' declaration order:
		// AMULETTES sits between SHIELDS and ELECTRICITE. game.items keeps registration order, so
		// order is checked as well as membership.
		String all = String.join(" ", DAGUES, HACHES, SHIELDS, AMULETTES, ELECTRICITE, KATANAS, FEU);
		assertEquals(all, ids(List.copyOf(game.items.values())));
		// dagueenazurite_amulettedefeu splits into two words, capitalised and joined to
		// DagueenazuriteAmulettedefeuItem; shieldenstone, with no underscore, gives
		// ShieldenstoneItem. A doubled underscore would leave an empty word and throw at
		// charAt(0).
		game.items.forEach((id, item) -> assertEquals(
				Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item",
				item.getClass().getSimpleName()));
	}

	@Test
	void modTabsHaveTheirTitlesIconsItemsAndOrder() {
		// Columns: tab path, English title, icon item path, contents, and tabsBefore as printed;
		// each tab names the previous one, chaining pvp, dague, hache, shielde, katana.
		String[][] expected = { { "pvp", "PvP", "dagueenazurite", String.join(" ", DAGUES, HACHES, SHIELDS, ELECTRICITE, KATANAS, FEU), "[]" },
				{ "dague", "Dague", "dagueendiamant", String.join(" ", DAGUES, ELECTRICITE, FEU), "[betterpvpplus:pvp]" },
				{ "hache", "Hache", "hacheendiamant", HACHES, "[betterpvpplus:dague]" },
				{ "shielde", "Shielde", "shieldendiamant", SHIELDS, "[betterpvpplus:hache]" },
				{ "katana", "Katana", "katanaendiamant", KATANAS, "[betterpvpplus:shielde]" } };
		// An extra mod tab not listed here also fails the test.
		assertEquals(expected.length, game.tabs.size());
		for (String[] tab : expected) {
			ResourceLocation id = new ResourceLocation("betterpvpplus", tab[0]);
			CreativeModeTab creativeModeTab = game.tabs.get(id);
			// title falls back to the raw translation key, so a missing en_us.json entry fails as
			// the key instead of the title.
			assertEquals(tab[1], game.title(creativeModeTab));
			assertEquals(tab[2], game.id(creativeModeTab.getIconItem().getItem()).path());
			assertEquals(tab[3], contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
			// A list of ResourceLocations prints as "[namespace:path]", and the first tab as "[]".
			assertEquals(tab[4], creativeModeTab.getTabsBefore().toString());
		}
	}

	@Test
	void vanillaCombatAndToolsTabsGainTheModsItems() {
		// Vanilla tabs have no display items in Launcher, so these strings are only what the mod's
		// listeners add for each key.
		assertEquals(String.join(" ", DAGUES, SHIELDS, ELECTRICITE, KATANAS, FEU), contents(CreativeModeTabs.COMBAT));
		assertEquals(HACHES, contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// parse gives minecraft:building_blocks, which receives nothing, and ids of an empty list
		// is "".
		assertEquals("", contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks"))));
	}

	@Test
	void fireAmuletteDaggersSetTheTargetOnFire() {
		// Removing the _amulettedefeu suffix gives the plain dagger of the same material, which
		// must not ignite the target.
		for (String dagger : FEU.split(" ")) {
			// Each hit uses a fresh target, so 200 is what one hit alone leaves;
			// igniteForSeconds(10) would give floor(10 × 20) = 200.
			assertEquals(200, game.hit(item(dagger)), dagger);
			assertEquals(0, game.hit(item(dagger.replace("_amulettedefeu", ""))), dagger);
		}
		// Asserts nothing; the test fails here only if the call with a null argument throws.
		FerProcedure.execute(null);
	}

	@Test
	void weaponsCarryTheirMaterialAndOwnAttack() {
		// attackDamage holds the sum Properties.sword stores, the item's own damage plus its
		// material's attackDamageBonus; durability, enchantment value and repair tag come from the
		// material.
		Item.Properties dague = item("dagueenfer").properties();
		// List.of compares boxed values, so the floats must stay float literals: 3.8 written as a
		// double would not equal the stored Float.
		assertEquals(List.of(480, 12, "betterpvpplus:dagueenfer_repair_items", 3.8f, -2.14f),
				List.of(dague.durability, dague.enchantmentValue, dague.repairItems.location().toString(), dague.attackDamage, dague.attackSpeed));
		Item.Properties hache = item("hacheendiamant").properties();
		assertEquals(List.of(1000, 16, "betterpvpplus:hacheendiamant_repair_items", 4.5f, -1.9f),
				List.of(hache.durability, hache.enchantmentValue, hache.repairItems.location().toString(), hache.attackDamage, hache.attackSpeed));
	}

	@Test
	void shieldsBlockLikeTheVanillaShield() {
		// BlocksAttacks and its nested types are records, so assertEquals compares every field,
		// including the three empty Optionals.
		BlocksAttacks blocking = new BlocksAttacks(0.25f, 1f, List.of(new BlocksAttacks.DamageReduction(90f, Optional.empty(), 0f, 1f)), new BlocksAttacks.ItemDamageFunction(3f, 1f, 1f),
				Optional.empty(), Optional.empty(), Optional.empty());
		// Indexed in step with SHIELDS: stone 200, fer 480, diamant 660, azurite 880.
		int[] durabilities = { 200, 480, 660, 880 };
		String[] shields = SHIELDS.split(" ");
		for (int i = 0; i < shields.length; i++) {
			// assertInstanceOf fails on null, so an unregistered name stops here rather than at
			// the casts below.
			Item shield = assertInstanceOf(ShieldItem.class, item(shields[i]));
			assertEquals(durabilities[i], shield.properties().durability, shields[i]);
			// get reads the component stored by Properties.component, so a shield that never set
			// BLOCKS_ATTACKS gives null.
			assertEquals(blocking, shield.get(DataComponents.BLOCKS_ATTACKS), shields[i]);
		}
	}
}
