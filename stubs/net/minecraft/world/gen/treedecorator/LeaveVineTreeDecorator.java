// Stand-in for Minecraft's LeaveVineTreeDecorator; not Minecraft's class. Its own plain rule: a vine
// would grow on every air side of each given leaf; func_227424_a_ says what goes there.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		// Minecraft tries each side only one time in four.
		for (BlockPos pos : leaves)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (Feature.func_236297_b_(world, pos.func_177972_a(side)))
					func_227424_a_(world, pos.func_177972_a(side), null, changed, box);
	}

	/** The vine's side property is not modelled (null). */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box);
}
