/*
 * Builds a sword from one shared static material and, after the default hit handling, calls
 * FerProcedure with each entity the sword hurts.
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

public class DagueendiamantAmulettedefeuItem extends Item {
	/**
	 * 660 durability, enchantment value 15, and repair with items in the named tag. A 0 bonus
	 * means the constructor's figure is the whole damage modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 660, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("betterpvpplus:dagueendiamant_amulettedefeu_repair_items")));

	public DagueendiamantAmulettedefeuItem(Item.Properties properties) {
		// A 5 damage modifier plus a player's base of 1 gives 6. A speed of 4 - 2.1 gives 1.9
		// attacks a second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.1f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);

		// The procedure receives only the target entity, after super has run.
		FerProcedure.execute(entity);
	}
}
