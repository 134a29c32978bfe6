// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
