// Stand-in for Minecraft's SpawnEggItem; not Minecraft's class.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * Using it on a block spawns nothing, unlike Minecraft's spawn egg.
 */
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor;
	public final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
