// Stand-in for Minecraft 1.21.8's Registry: only its type is used, in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
