// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50260_ = new Block();
	public static final Block f_50272_ = new Block();
	public static final Block f_50273_ = new Block();
	public static final Block f_50752_ = new Block();
}
