// Stand-in for Minecraft 1.21.8's DataComponentType: the key of an item's data component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
