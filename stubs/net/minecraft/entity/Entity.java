// Stand-in for Minecraft's Entity; not Minecraft's class. Position, motion, world and state in
// plain fields.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The direction the entity looks in, from its yaw and pitch. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here; Minecraft blends with the last tick's rotation.
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.width;
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.height;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? "entity" : String.valueOf(type.getRegistryName()));
	}

	/** Damage; a plain entity takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/**
	 * The entity leaves the world's list at once here; Minecraft marks it and drops it on the
	 * world's next tick.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** One game tick. */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	/** Sound output is inert. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Moves the entity to another world where the teleporter places it; with no arrival point, as
	 * the vanilla portals give none between these worlds, it stays where it is.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
		func_70107_b(info.pos.field_72450_a, info.pos.field_72448_b, info.pos.field_72449_c);
		func_213317_d(info.motion);
		field_70177_z = info.yaw;
		field_70125_A = info.pitch;
		destination.func_217376_c(this);
		return this;
	}

	/** Drops the stack as an item entity at this entity's position. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	private final CompoundNBT persistentData = new CompoundNBT();

	/** Forge's data that mods keep on the entity. */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** Sound output is inert. */
	public void func_174810_b(boolean silent) {
	}
}
