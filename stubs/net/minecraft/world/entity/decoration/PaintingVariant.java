// Stand-in for Minecraft 1.20.1's class (stubs/), not the real host.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/** In pixels, 16 to a block. */
	public final int width;
	public final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
