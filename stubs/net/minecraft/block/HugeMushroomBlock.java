// Stand-in for Minecraft's HugeMushroomBlock; not Minecraft's class: a mushroom cap or stem block
// with the faces the mod sets.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only up and down here; Minecraft's has all six faces.
		builder.func_206894_a(field_196465_z, field_196460_A);
	}
}
