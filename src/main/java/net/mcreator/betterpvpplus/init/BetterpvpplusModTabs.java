/*
 * Builds five creative-inventory tabs in the betterpvpplus namespace and also adds the mod's
 * weapons to two vanilla tabs. Each tab is registered through a lazy supplier, so its title, icon
 * and contents are resolved only when the game builds the tab. By then the items from
 * BetterpvpplusModItems exist and their get() calls succeed. The tabs are chained with
 * withTabsBefore into a fixed order: PVP, dague, hache, shielde, katana. Separately,
 * buildTabContentsVanilla listens as each tab is filled and adds items only to COMBAT or
 * TOOLS_AND_UTILITIES.
 */
package net.mcreator.betterpvpplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterpvpplusModTabs {
	/**
	 * A separate register for tab entries. Like the item register, it does nothing until attached
	 * to the mod event bus. Each holder's id is known as soon as register() returns, before the
	 * tab itself exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "betterpvpplus");
	/**
	 * Master tab with 23 entries: every item from BetterpvpplusModItems except the six amulets, in
	 * the order below. Its icon supplier builds the ItemStack on demand, so it never touches the
	 * item before registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PVP = REGISTRY.register("pvp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.betterpvpplus.pvp")).icon(() -> new ItemStack(BetterpvpplusModItems.DAGUEENAZURITE.get()))
					.displayItems((parameters, tabData) -> {
						// accept appends entries in call order, so reordering these lines reorders
						// the tab.
						tabData.accept(BetterpvpplusModItems.DAGUEENAZURITE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENDIAMANT.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENFER.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENSTONE.get());
						tabData.accept(BetterpvpplusModItems.HACHEENFER.get());
						tabData.accept(BetterpvpplusModItems.HACHEENDIAMANT.get());
						tabData.accept(BetterpvpplusModItems.HACHEENAISURIQUE.get());
						tabData.accept(BetterpvpplusModItems.SHIELDENSTONE.get());
						tabData.accept(BetterpvpplusModItems.SHIELDENFER.get());
						tabData.accept(BetterpvpplusModItems.SHIELDENDIAMANT.get());
						tabData.accept(BetterpvpplusModItems.SHIELDENAZURITE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENSTONEDELECTRICITE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENFERDELECTRICITE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENDIAMANTDELECTRICITE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENAZURITEDELECTRICITE.get());
						tabData.accept(BetterpvpplusModItems.KATANAENPIERRE.get());
						tabData.accept(BetterpvpplusModItems.KATANAENFAIRE.get());
						tabData.accept(BetterpvpplusModItems.KATANAENDIAMANT.get());
						tabData.accept(BetterpvpplusModItems.KATANAENAZURITE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENAZURITE_AMULETTEDEFEU.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENDIAMANT_AMULETTEDEFEU.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENFER_AMULETTEDEFEU.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENSTONE_AMULETTEDEFEU.get());
					}).build());
	/**
	 * withTabsBefore(PVP.getId()) places this tab after PVP. Reading PVP inside the supplier works
	 * because PVP is assigned when the class loads, well before the supplier runs. The tab holds
	 * the 12 daggers: four base, four electricity and four fire-amulet variants.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAGUE = REGISTRY.register("dague",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.betterpvpplus.dague")).icon(() -> new ItemStack(BetterpvpplusModItems.DAGUEENDIAMANT.get()))
					.withTabsBefore(PVP.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(BetterpvpplusModItems.DAGUEENAZURITE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENDIAMANT.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENFER.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENSTONE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENSTONEDELECTRICITE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENFERDELECTRICITE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENDIAMANTDELECTRICITE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENAZURITEDELECTRICITE.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENAZURITE_AMULETTEDEFEU.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENDIAMANT_AMULETTEDEFEU.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENFER_AMULETTEDEFEU.get());
						tabData.accept(BetterpvpplusModItems.DAGUEENSTONE_AMULETTEDEFEU.get());
					}).build());
	/**
	 * Chained after DAGUE and lists the three axes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HACHE = REGISTRY.register("hache",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.betterpvpplus.hache")).icon(() -> new ItemStack(BetterpvpplusModItems.HACHEENDIAMANT.get()))
					.withTabsBefore(DAGUE.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(BetterpvpplusModItems.HACHEENFER.get());
						tabData.accept(BetterpvpplusModItems.HACHEENDIAMANT.get());
						tabData.accept(BetterpvpplusModItems.HACHEENAISURIQUE.get());
					}).build());
	/**
	 * Chained after HACHE. The id and translation key both use the spelling shielde, so a lang
	 * entry must match item_group.betterpvpplus.shielde exactly.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHIELDE = REGISTRY.register("shielde",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.betterpvpplus.shielde")).icon(() -> new ItemStack(BetterpvpplusModItems.SHIELDENDIAMANT.get()))
					.withTabsBefore(HACHE.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(BetterpvpplusModItems.SHIELDENSTONE.get());
						tabData.accept(BetterpvpplusModItems.SHIELDENFER.get());
						tabData.accept(BetterpvpplusModItems.SHIELDENDIAMANT.get());
						tabData.accept(BetterpvpplusModItems.SHIELDENAZURITE.get());
					}).build());
	/**
	 * Last in the chain, placed after SHIELDE, with the diamond katana as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KATANA = REGISTRY.register("katana",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.betterpvpplus.katana")).icon(() -> new ItemStack(BetterpvpplusModItems.KATANAENDIAMANT.get()))
					.withTabsBefore(SHIELDE.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(BetterpvpplusModItems.KATANAENPIERRE.get());
						tabData.accept(BetterpvpplusModItems.KATANAENFAIRE.get());
						tabData.accept(BetterpvpplusModItems.KATANAENDIAMANT.get());
						tabData.accept(BetterpvpplusModItems.KATANAENAZURITE.get());
					}).build());

	/**
	 * Called once for each creative tab being filled, whether vanilla or modded. ResourceKey
	 * instances are interned, so == compares the keys correctly. Any tab other than the two
	 * checked, including the five above, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// COMBAT receives 20 items, covering the daggers of all three kinds, the shields and the
		// katanas. Amulets and axes are left out.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetterpvpplusModItems.DAGUEENAZURITE.get());
			tabData.accept(BetterpvpplusModItems.DAGUEENDIAMANT.get());
			tabData.accept(BetterpvpplusModItems.DAGUEENFER.get());
			tabData.accept(BetterpvpplusModItems.DAGUEENSTONE.get());
			tabData.accept(BetterpvpplusModItems.SHIELDENSTONE.get());
			tabData.accept(BetterpvpplusModItems.SHIELDENFER.get());
			tabData.accept(BetterpvpplusModItems.SHIELDENDIAMANT.get());
			tabData.accept(BetterpvpplusModItems.SHIELDENAZURITE.get());
			tabData.accept(BetterpvpplusModItems.DAGUEENSTONEDELECTRICITE.get());
			tabData.accept(BetterpvpplusModItems.DAGUEENFERDELECTRICITE.get());
			tabData.accept(BetterpvpplusModItems.DAGUEENDIAMANTDELECTRICITE.get());
			tabData.accept(BetterpvpplusModItems.DAGUEENAZURITEDELECTRICITE.get());
			tabData.accept(BetterpvpplusModItems.KATANAENPIERRE.get());
			tabData.accept(BetterpvpplusModItems.KATANAENFAIRE.get());
			tabData.accept(BetterpvpplusModItems.KATANAENDIAMANT.get());
			tabData.accept(BetterpvpplusModItems.KATANAENAZURITE.get());
			tabData.accept(BetterpvpplusModItems.DAGUEENAZURITE_AMULETTEDEFEU.get());
			tabData.accept(BetterpvpplusModItems.DAGUEENDIAMANT_AMULETTEDEFEU.get());
			tabData.accept(BetterpvpplusModItems.DAGUEENFER_AMULETTEDEFEU.get());
			tabData.accept(BetterpvpplusModItems.DAGUEENSTONE_AMULETTEDEFEU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterpvpplusModItems.HACHEENFER.get());
			tabData.accept(BetterpvpplusModItems.HACHEENDIAMANT.get());
			tabData.accept(BetterpvpplusModItems.HACHEENAISURIQUE.get());
		}
	}
}
