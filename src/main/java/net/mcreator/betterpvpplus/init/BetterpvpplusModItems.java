/*
 * Declares and queues the items of the betterpvpplus namespace: daggers, axes, shields, amulets,
 * katanas and combined dagger variants. Each static field calls register, which hands a registry
 * name and a constructor reference taking Item.Properties to one shared DeferredRegister, so no
 * item is built when the class loads. Other code, such as the creative tab builder, calls get() on
 * the returned DeferredItem handles. That call only works once the registry has fired, because the
 * item does not exist before then.
 */
package net.mcreator.betterpvpplus.init;

import java.util.function.Function;

import net.mcreator.betterpvpplus.item.AmuletteItem;
import net.mcreator.betterpvpplus.item.AmulettededelectriciteItem;
import net.mcreator.betterpvpplus.item.AmulettededventItem;
import net.mcreator.betterpvpplus.item.AmulettedefeuItem;
import net.mcreator.betterpvpplus.item.AmulettedeglaceItem;
import net.mcreator.betterpvpplus.item.AmulettedeyingetyangItem;
import net.mcreator.betterpvpplus.item.DagueenazuriteAmulettedefeuItem;
import net.mcreator.betterpvpplus.item.DagueenazuriteItem;
import net.mcreator.betterpvpplus.item.DagueenazuritedelectriciteItem;
import net.mcreator.betterpvpplus.item.DagueendiamantAmulettedefeuItem;
import net.mcreator.betterpvpplus.item.DagueendiamantItem;
import net.mcreator.betterpvpplus.item.DagueendiamantdelectriciteItem;
import net.mcreator.betterpvpplus.item.DagueenferAmulettedefeuItem;
import net.mcreator.betterpvpplus.item.DagueenferItem;
import net.mcreator.betterpvpplus.item.DagueenferdelectriciteItem;
import net.mcreator.betterpvpplus.item.DagueenstoneAmulettedefeuItem;
import net.mcreator.betterpvpplus.item.DagueenstoneItem;
import net.mcreator.betterpvpplus.item.DagueenstonedelectriciteItem;
import net.mcreator.betterpvpplus.item.HacheenaisuriqueItem;
import net.mcreator.betterpvpplus.item.HacheendiamantItem;
import net.mcreator.betterpvpplus.item.HacheenferItem;
import net.mcreator.betterpvpplus.item.KatanaenazuriteItem;
import net.mcreator.betterpvpplus.item.KatanaendiamantItem;
import net.mcreator.betterpvpplus.item.KatanaenfaireItem;
import net.mcreator.betterpvpplus.item.KatanaenpierreItem;
import net.mcreator.betterpvpplus.item.ShieldenazuriteItem;
import net.mcreator.betterpvpplus.item.ShieldendiamantItem;
import net.mcreator.betterpvpplus.item.ShieldenferItem;
import net.mcreator.betterpvpplus.item.ShieldenstoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterpvpplusModItems {
	/**
	 * This must stay the first static field. Static initialisers run from top to bottom, and every
	 * register call below reads REGISTRY, so declaring it later would leave it null and throw
	 * NullPointerException while the class loads. Its entries only become real items after this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("betterpvpplus");
	/**
	 * Each name becomes the path of the item id under the betterpvpplus namespace: dagueenazurite
	 * gives betterpvpplus:dagueenazurite. Names must be unique, lowercase and free of spaces. The
	 * field holds only a lazy handle until registration runs.
	 */
	public static final DeferredItem<Item> DAGUEENAZURITE = register("dagueenazurite", DagueenazuriteItem::new);
	public static final DeferredItem<Item> DAGUEENDIAMANT = register("dagueendiamant", DagueendiamantItem::new);
	public static final DeferredItem<Item> DAGUEENFER = register("dagueenfer", DagueenferItem::new);
	public static final DeferredItem<Item> DAGUEENSTONE = register("dagueenstone", DagueenstoneItem::new);
	public static final DeferredItem<Item> HACHEENFER = register("hacheenfer", HacheenferItem::new);
	public static final DeferredItem<Item> HACHEENDIAMANT = register("hacheendiamant", HacheendiamantItem::new);
	public static final DeferredItem<Item> HACHEENAISURIQUE = register("hacheenaisurique", HacheenaisuriqueItem::new);
	public static final DeferredItem<Item> SHIELDENSTONE = register("shieldenstone", ShieldenstoneItem::new);
	public static final DeferredItem<Item> SHIELDENFER = register("shieldenfer", ShieldenferItem::new);
	public static final DeferredItem<Item> SHIELDENDIAMANT = register("shieldendiamant", ShieldendiamantItem::new);
	public static final DeferredItem<Item> SHIELDENAZURITE = register("shieldenazurite", ShieldenazuriteItem::new);
	public static final DeferredItem<Item> AMULETTE = register("amulette", AmuletteItem::new);
	public static final DeferredItem<Item> AMULETTEDEDELECTRICITE = register("amulettededelectricite", AmulettededelectriciteItem::new);
	public static final DeferredItem<Item> AMULETTEDEDVENT = register("amulettededvent", AmulettededventItem::new);
	public static final DeferredItem<Item> AMULETTEDEFEU = register("amulettedefeu", AmulettedefeuItem::new);
	public static final DeferredItem<Item> AMULETTEDEGLACE = register("amulettedeglace", AmulettedeglaceItem::new);
	public static final DeferredItem<Item> AMULETTEDEYINGETYANG = register("amulettedeyingetyang", AmulettedeyingetyangItem::new);
	public static final DeferredItem<Item> DAGUEENSTONEDELECTRICITE = register("dagueenstonedelectricite", DagueenstonedelectriciteItem::new);
	public static final DeferredItem<Item> DAGUEENFERDELECTRICITE = register("dagueenferdelectricite", DagueenferdelectriciteItem::new);
	public static final DeferredItem<Item> DAGUEENDIAMANTDELECTRICITE = register("dagueendiamantdelectricite", DagueendiamantdelectriciteItem::new);
	public static final DeferredItem<Item> DAGUEENAZURITEDELECTRICITE = register("dagueenazuritedelectricite", DagueenazuritedelectriciteItem::new);
	public static final DeferredItem<Item> KATANAENPIERRE = register("katanaenpierre", KatanaenpierreItem::new);
	public static final DeferredItem<Item> KATANAENFAIRE = register("katanaenfaire", KatanaenfaireItem::new);
	public static final DeferredItem<Item> KATANAENDIAMANT = register("katanaendiamant", KatanaendiamantItem::new);
	public static final DeferredItem<Item> KATANAENAZURITE = register("katanaenazurite", KatanaenazuriteItem::new);
	/**
	 * Underscores are valid in ids, as in this name. The handle is still typed DeferredItem<Item>,
	 * so get() returns a plain Item whatever subclass the constructor builds.
	 */
	public static final DeferredItem<Item> DAGUEENAZURITE_AMULETTEDEFEU = register("dagueenazurite_amulettedefeu", DagueenazuriteAmulettedefeuItem::new);
	public static final DeferredItem<Item> DAGUEENDIAMANT_AMULETTEDEFEU = register("dagueendiamant_amulettedefeu", DagueendiamantAmulettedefeuItem::new);
	public static final DeferredItem<Item> DAGUEENFER_AMULETTEDEFEU = register("dagueenfer_amulettedefeu", DagueenferAmulettedefeuItem::new);
	public static final DeferredItem<Item> DAGUEENSTONE_AMULETTEDEFEU = register("dagueenstone_amulettedefeu", DagueenstoneAmulettedefeuItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
