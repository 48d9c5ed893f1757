// Stand-in for Minecraft's FlowerBlock; not Minecraft's class: a flower with the effect of its
// suspicious stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public final Effect stewEffect;
	public final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		// Kept as given; Minecraft's multiplies by 20 unless the effect is instant.
		this.stewEffectDuration = stewEffectDuration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}

	/** Forge's plant type, for what it may be planted on. */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
