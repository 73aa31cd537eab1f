// Stand-in for Minecraft 1.21.8's Block: only its type is used, in block tags.
package net.minecraft.world.level.block;

public class Block {
}
