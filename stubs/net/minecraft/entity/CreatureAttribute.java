// Stand-in for Minecraft's CreatureAttribute; not Minecraft's class.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
