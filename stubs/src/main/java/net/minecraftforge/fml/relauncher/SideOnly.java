// Stand-in for Forge 1.10.2, not the real host.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
