// Stand-in for Minecraft's FenceGateBlock; not Minecraft's class: the way the gate faces, north
// by default. Opening is not modelled.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/** Only the four horizontal directions are used. */
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.func_177709_a("facing", Direction.class);

	public FenceGateBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; Minecraft's gate also has open, powered and in-wall.
		builder.func_206894_a(field_185512_D);
	}

	/** Whether a gate lines up with a fence on its face side: the gate faces across that side. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() != face.func_176740_k();
	}
}
