/*
 * Shield item with 200 durability, the lowest of the four shield classes, sharing their blocking
 * component.
 */
package net.mcreator.betterpvpplus.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.component.BlocksAttacks;

public class ShieldenstoneItem extends ShieldItem {
	public ShieldenstoneItem(Item.Properties properties) {
		// disableCooldownScale 1 keeps the full cooldown when an attack disables the shield;
		// DamageReduction's empty type covers every damage type.
		super(properties.durability(200).component(DataComponents.BLOCKS_ATTACKS, new BlocksAttacks(0.25f, 1f, List.of(new BlocksAttacks.DamageReduction(90f, Optional.empty(), 0f, 1f)),
				new BlocksAttacks.ItemDamageFunction(3f, 1f, 1f), Optional.empty(), Optional.empty(), Optional.empty())));
	}
}
