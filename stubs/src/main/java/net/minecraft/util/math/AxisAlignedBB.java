// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.util.math;

/** A bounding box; only its minimum corner is asked for. */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
