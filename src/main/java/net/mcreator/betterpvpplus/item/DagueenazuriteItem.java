/*
 * Turns the given properties into a plain sword built on one shared static material, with no hit
 * behaviour of its own.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DagueenazuriteItem extends Item {
	/**
	 * 880 durability and enchantment value 20, repaired with items in the named tag. The 0 bonus
	 * leaves damage to the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 880, 1f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betterpvpplus:dagueenazurite_repair_items")));

	public DagueenazuriteItem(Item.Properties properties) {
		// A 5.2 damage modifier plus a player's base of 1 gives 6.2. A speed of 4 - 1.8 gives 2.2
		// attacks a second.
		super(properties.sword(TOOL_MATERIAL, 5.2f, -1.8f));
	}
}
