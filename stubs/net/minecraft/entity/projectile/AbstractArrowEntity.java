// Stand-in for Minecraft's AbstractArrowEntity; not Minecraft's class. Damage, knockback, pickup
// status and in-ground state in plain fields; a tick flies it straight and delivers its hits.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2.0D;
	public int knockback;
	public boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion to the direction at that speed; the spread is not drawn. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here; Minecraft's normalising gives none.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** The stack a pickup gives. */
	protected abstract ItemStack func_184550_j();

	/** After a living entity took the hit. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/** Deals its damage to the hit entity, which counts one more arrow in it; then the arrow is gone. */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Entity shooter = func_234616_v_();
		// Minecraft scales damage by speed and adds crit and knockback; here the field is dealt as
		// it is.
		if (target.func_70097_a(new IndirectEntityDamageSource("arrow", this, shooter == null ? this : shooter), (float) damage) && target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		// Removed even when the hit does no damage; Minecraft's bounces the arrow off.
		func_70106_y();
	}

	/** Stuck in the block. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
		func_213317_d(new Vector3d(0, 0, 0));
	}

	/** In flight: moves by its motion in quarter-block steps and hits the first living entity (not its shooter) or block it meets. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d m = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		int steps = (int) Math.ceil(m.func_72433_c() * 4);
		for (int i = 1; i <= steps; i++) {
			double px = x + m.field_72450_a * i / steps, py = y + m.field_72448_b * i / steps, pz = z + m.field_72449_c * i / steps;
			func_70107_b(px, py, pz);
			for (Entity e : new ArrayList<>(field_70170_p.entities)) {
				double half = e.func_213311_cf() / 2;
				if (e instanceof LivingEntity && e != func_234616_v_() && e.func_70089_S() && Math.abs(e.func_226277_ct_() - px) <= half
						&& Math.abs(e.func_226281_cx_() - pz) <= half && py >= e.func_226278_cu_() && py <= e.func_226278_cu_() + e.func_213302_cg()) {
					func_213868_a(new EntityRayTraceResult(e));
					return;
				}
			}
			BlockPos pos = new BlockPos(px, py, pz);
			if (!field_70170_p.func_175623_d(pos)) {
				// The face that looks back along the main axis of its flight.
				double ax = Math.abs(m.field_72450_a), ay = Math.abs(m.field_72448_b), az = Math.abs(m.field_72449_c);
				Direction face = ax >= ay && ax >= az ? (m.field_72450_a > 0 ? Direction.WEST : Direction.EAST)
						: ay >= az ? (m.field_72448_b > 0 ? Direction.DOWN : Direction.UP) : (m.field_72449_c > 0 ? Direction.NORTH : Direction.SOUTH);
				func_230299_a_(new BlockRayTraceResult(new Vector3d(px, py, pz), face, pos, false));
				return;
			}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
