/*
 * Turns the given properties into a plain sword on one shared static material, adding no behaviour
 * when it hits.
 */
package net.mcreator.betterpvpplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DagueendiamantItem extends Item {
	/**
	 * 660 durability and enchantment value 15, repaired through the named item tag. The bonus is
	 * 0, so it adds nothing to attack damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betterpvpplus:dagueendiamant_repair_items")));

	public DagueendiamantItem(Item.Properties properties) {
		// A 4.5 damage modifier on a player's base of 1 gives 5.5. A speed of 4 - 2.1 gives 1.9
		// attacks a second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.1f));
	}
}
