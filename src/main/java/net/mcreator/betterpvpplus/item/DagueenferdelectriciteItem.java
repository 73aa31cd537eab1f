/*
 * Turns the given properties into a plain sword built on one shared static material, with no extra
 * hit behaviour.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DagueenferdelectriciteItem extends Item {
	/**
	 * 480 durability, enchantment value 12, and repair with items in the named tag. The bonus is
	 * 0, so the constructor alone sets damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 480, 1f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betterpvpplus:dagueenferdelectricite_repair_items")));

	public DagueenferdelectriciteItem(Item.Properties properties) {
		// A 4 damage modifier on a player's base of 1 gives 5. A speed of 4 - 2.02 gives 1.98
		// attacks a second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.02f));
	}
}
