/*
 * Provides an item that, when used on a block, spawns the HeavenDimensionDimension portal at a
 * position derived from the use context and spends one durability point. The item is not a
 * ModElement, so it must be constructed and registered elsewhere; its holder field is filled by
 * Forge under "heaven_dimension".
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.mcreator.stepikmod.world.dimension.HeavenDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HeavenDimensionItem extends Item {
	@ObjectHolder("stepikmod:heaven_dimension")
	public static final Item block = null;
	public HeavenDimensionItem() {
		// Durability 64: one point is used per portal.
		super(new Item.Properties().func_200916_a(StepikaModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is one step from the clicked position along the context's face value
		// (func_196000_l), and that same face is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on pos, face and stack fails, FAIL is returned before the world or
		// the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			boolean success = false;
			// The portal is spawned and the stack damaged only when this world test on pos passes;
			// otherwise success stays false and the method returns FAIL without side effects.
			if (world.func_175623_d(pos)) {
				HeavenDimensionDimension.portal.portalSpawn(world, pos);
				// The lambda receives the context's hand (func_221531_n) and is handed to the
				// damage call along with the player, so the hand used for this click is the one
				// reported.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
