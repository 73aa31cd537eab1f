/*
 * Builds a sword from one shared static material and, after the default hit handling, runs
 * FerProcedure on each entity the sword hurts.
 */
package net.mcreator.betterpvpplus.item;

import net.mcreator.betterpvpplus.procedures.FerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DagueenstoneAmulettedefeuItem extends Item {
	/**
	 * 200 durability, enchantment value 8, and repair with items in the named tag. The 0 bonus
	 * adds nothing to the damage set below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 1f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betterpvpplus:dagueenstone_amulettedefeu_repair_items")));

	public DagueenstoneAmulettedefeuItem(Item.Properties properties) {
		// A 2.8 damage modifier on a player's base of 1 gives 3.8. A speed of 4 - 2.25 gives 1.75
		// attacks a second.
		super(properties.sword(TOOL_MATERIAL, 2.8f, -2.25f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);

		// The procedure gets only the target entity, after super has run.
		FerProcedure.execute(entity);
	}
}
