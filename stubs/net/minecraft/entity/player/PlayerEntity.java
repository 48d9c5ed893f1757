// Stand-in for Minecraft's PlayerEntity; not Minecraft's class: inventory, abilities, food and
// experience in plain fields.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** Forge's key of the persistent data that a player keeps through death. */
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	public final String name;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected final FoodStats field_71100_bB = new FoodStats();
	public int field_71067_cb;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Adds (or with a negative amount takes) experience points, never below none. */
	public void func_195068_e(int amount) {
		// Levels are not updated, unlike Minecraft's; a sum past Integer.MAX_VALUE wraps and ends
		// at 0.
		field_71067_cb = Math.max(0, field_71067_cb + amount);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Pos and stack are ignored here.
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public Container openContainer;

	/** Closes the open container; for the stand-in client's player, on both sides and its screen too. */
	public void func_71053_j() {
		openContainer = null;
		Minecraft client = Minecraft.func_71410_x();
		if (this == client.serverPlayer || this == client.field_71439_g) {
			client.serverPlayer.openContainer = null;
			client.field_71439_g.openContainer = null;
			client.func_147108_a(null);
		}
	}
}
