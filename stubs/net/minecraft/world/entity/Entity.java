// Stand-in for Minecraft 1.21.8's Entity: its fire ticks.
package net.minecraft.world.entity;

public abstract class Entity {
	private int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
