// Stand-in for Minecraft 1.21.8's DataComponents: the component types that the mod sets.
package net.minecraft.core.component;

import net.minecraft.world.item.component.BlocksAttacks;

public class DataComponents {
	public static final DataComponentType<BlocksAttacks> BLOCKS_ATTACKS = new DataComponentType<>();
}
