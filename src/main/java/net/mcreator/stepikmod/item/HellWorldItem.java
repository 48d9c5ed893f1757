/*
 * Item that, when used on a block face, spawns a portal through HellWorldDimension.portal at the
 * neighbouring position and then takes one durability point. The use fails without cost if the
 * player may not edit that position with this stack, or if world.func_175623_d rejects it.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.mcreator.stepikmod.world.dimension.HellWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HellWorldItem extends Item {
	@ObjectHolder("stepikmod:hell_world")
	public static final Item block = null;

	public HellWorldItem() {
		// The same property call as the wand's item, here with 64 instead of 100.
		super(new Item.Properties().func_200916_a(StepikaModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked block shifted one step toward the clicked face, so the portal goes beside
		// the block and not into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			boolean success = false;
			// When this check fails, success stays false and FAIL is returned without spending
			// durability.
			if (world.func_175623_d(pos)) {
				HellWorldDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
