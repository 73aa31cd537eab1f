/*
 * Builds an axe from one shared static material, taking its mining and combat behaviour from
 * AxeItem.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheenaisuriqueItem extends AxeItem {
	/**
	 * 1000 durability, mining speed 9 on axe-mineable blocks, and enchantment value 18, repaired
	 * with items in the named tag. Blocks in the wooden-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betterpvpplus:hacheenaisurique_repair_items")));

	public HacheenaisuriqueItem(Item.Properties properties) {
		// A 5.5 damage modifier plus a player's base of 1 gives 6.5. A speed of 4 - 2 gives 2
		// attacks a second.
		super(TOOL_MATERIAL, 5.5f, -2f, properties);
	}
}
