// Stand-in for Minecraft 1.21.8's Item: keeps what its Properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) properties.components.get(type);
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public static class Properties {
		public int durability;
		public float attackDamage;
		public float attackSpeed;
		public int enchantmentValue;
		public TagKey<Item> repairItems;
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			this.enchantmentValue = material.enchantmentValue();
			this.repairItems = material.repairItems();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * Only stores the number; Minecraft also sets max damage and a stack size of one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
