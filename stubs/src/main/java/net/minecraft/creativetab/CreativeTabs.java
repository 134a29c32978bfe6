// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The combat tab. */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
