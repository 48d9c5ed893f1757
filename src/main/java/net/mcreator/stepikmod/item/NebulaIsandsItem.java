/*
 * An item that, when used on a block, asks NebulaIsandsDimension's portal to spawn at a position
 * derived from the clicked block and face, then takes one point of damage from the used stack. It
 * reports FAIL when the player check on that position and face rejects the use or when the world
 * check on the position does not pass. It reports SUCCESS only after the portal has been spawned.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.mcreator.stepikmod.world.dimension.NebulaIsandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NebulaIsandsItem extends Item {
	/**
	 * Forge injects the item registered as stepikmod:nebula_isands here, so the field is null
	 * before registration.
	 */
	@ObjectHolder("stepikmod:nebula_isands")
	public static final Item block = null;
	public NebulaIsandsItem() {
		super(new Item.Properties().func_200916_a(StepikaModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Both the permission check and the world check use this derived position, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs before anything touches the world, so a refused use changes nothing.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			boolean success = false;
			// The portal spawns and the stack is damaged only when this world check passes;
			// otherwise the result stays FAIL.
			if (world.func_175623_d(pos)) {
				NebulaIsandsDimension.portal.portalSpawn(world, pos);
				// Costs 1 durability; if the stack breaks, the break animation plays for the hand from
				// the context.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
