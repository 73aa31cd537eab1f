/*
 * Builds an axe from one shared static material, relying on AxeItem for all of its behaviour.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheendiamantItem extends AxeItem {
	/**
	 * 1000 durability, mining speed 8 on axe-mineable blocks, and enchantment value 16, repaired
	 * through the named tag. Blocks in the diamond-tool tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betterpvpplus:hacheendiamant_repair_items")));

	public HacheendiamantItem(Item.Properties properties) {
		// A 4.5 damage modifier on a base of 1 gives 5.5. A speed of 4 - 1.9 gives 2.1 attacks a
		// second.
		super(TOOL_MATERIAL, 4.5f, -1.9f, properties);
	}
}
