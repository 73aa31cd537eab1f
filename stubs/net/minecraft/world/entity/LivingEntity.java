// Stand-in for Minecraft 1.21.8's LivingEntity.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
