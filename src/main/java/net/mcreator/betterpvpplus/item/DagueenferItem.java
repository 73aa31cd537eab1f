/*
 * Turns the given properties into a plain sword on one shared static material, with no behaviour
 * of its own on hit.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DagueenferItem extends Item {
	/**
	 * 480 durability and enchantment value 12, repaired through the named item tag. The 0 bonus
	 * leaves damage to the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 480, 1f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betterpvpplus:dagueenfer_repair_items")));

	public DagueenferItem(Item.Properties properties) {
		// A 3.8 damage modifier plus a base of 1 gives 4.8. A speed of 4 - 2.14 gives 1.86 attacks
		// a second.
		super(properties.sword(TOOL_MATERIAL, 3.8f, -2.14f));
	}
}
