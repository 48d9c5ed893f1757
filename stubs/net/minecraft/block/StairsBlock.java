// Stand-in for Minecraft's StairsBlock; not Minecraft's class. Shape and facing are not modelled.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** Gives the state of the block the stairs are cut from. */
	public final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
