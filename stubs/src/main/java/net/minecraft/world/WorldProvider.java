// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** -1 the Nether, 0 the surface. */
	public int getDimension() {
		return dimension;
	}
}
