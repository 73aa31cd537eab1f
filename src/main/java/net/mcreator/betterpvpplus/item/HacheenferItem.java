/*
 * Builds an axe from one shared static material, with all of its behaviour taken from AxeItem.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheenferItem extends AxeItem {
	/**
	 * 450 durability, mining speed 7 on axe-mineable blocks, and enchantment value 14, repaired
	 * through the named tag. Blocks in the wooden-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 450, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betterpvpplus:hacheenfer_repair_items")));

	public HacheenferItem(Item.Properties properties) {
		// A 4 damage modifier plus a base of 1 gives 5. A speed of 4 - 2 gives 2 attacks a second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
