/*
 * Turns the given properties into a plain sword built on one shared static material, adding
 * nothing when it hits.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DagueenstonedelectriciteItem extends Item {
	/**
	 * 200 durability, enchantment value 8, and repair with items in the named tag. The bonus of 0
	 * leaves damage to the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 1f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betterpvpplus:dagueenstonedelectricite_repair_items")));

	public DagueenstonedelectriciteItem(Item.Properties properties) {
		// A 2.8 damage modifier on a base of 1 gives 3.8. A speed of 4 - 2.05 gives 1.95 attacks a
		// second.
		super(properties.sword(TOOL_MATERIAL, 2.8f, -2.05f));
	}
}
