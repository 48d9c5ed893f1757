// Stand-in for Minecraft's BlockItemUseContext; not Minecraft's class.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

/**
 * Lacks Minecraft's canPlace and replace checks.
 */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		super(player, hand, hit);
	}
}
