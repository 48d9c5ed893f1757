// Stand-in for Minecraft's PlayerAbilities; not Minecraft's class.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
