// Stand-in for Minecraft's BlockState; not Minecraft's class.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.properties.material;
	}

	public boolean func_196958_f() {
		return field_235892_c_.properties.material == Material.field_151579_a;
	}

	public int getHarvestLevel() {
		return field_235892_c_.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return field_235892_c_.getHarvestTool(this);
	}
}
