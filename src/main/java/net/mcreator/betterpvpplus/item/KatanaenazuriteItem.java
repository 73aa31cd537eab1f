/*
 * Turns the given properties into a plain sword on one shared static material, with no hit
 * behaviour of its own.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatanaenazuriteItem extends Item {
	/**
	 * 1000 durability, enchantment value 18, and repair with items in the named tag. The 0 bonus
	 * leaves damage to the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 1f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betterpvpplus:katanaenazurite_repair_items")));

	public KatanaenazuriteItem(Item.Properties properties) {
		// A 5.5 damage modifier on a player's base of 1 gives 6.5. A speed of 4 - 2 gives 2
		// attacks a second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2f));
	}
}
