/*
 * Makes a one-use throwable item and the projectile it fires. Right-click only starts using the
 * item; on release the server calls shoot, which aims and spawns the projectile and plays the
 * arrow sound, while the stack takes its single point of damage. When the projectile strikes an
 * entity, that entity goes to HellCurseBallProjectileHitsLivingEntityProcedure in a dependency
 * map, and once it sticks in the ground it is removed.
 */
package net.mcreator.stepikmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.entity.renderer.HellCurseBallRenderer;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.mcreator.stepikmod.procedures.HellCurseBallProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hell curse ball: a thrown shot that puts the Hell Curse on the entity it hits.
 */
@StepikmodModElements.ModElement.Tag
public class HellCurseBallItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:hell_curse_ball")
	public static final Item block = null;
	/**
	 * One shared projectile type, 0.5 by 0.5, tracked within 64 blocks and synced every tick with
	 * velocity updates; clients build it through the packet constructor, and shoot and that
	 * constructor both use this instance.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_hell_curse_ball")
					.setRegistryName("projectile_hell_curse_ball");

	public HellCurseBallItem(StepikmodModElements instance) {
		super(instance, 401);
		// Hooks the renderer's handler onto the mod event bus as soon as this element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HellCurseBallRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stack of one that breaks on its one throw.
			super(new Item.Properties().func_200916_a(StepikaModItemGroup.tab).func_200918_c(1));
			setRegistryName("hell_curse_ball");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The throw happens on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use may last 72000 ticks, an hour at 20 ticks per second, so it ends when the player
			// releases rather than by timing out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the shot; on the client, or for a non-player user, release
			// does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1 gives a launch speed of 2, with damage 5 and knockback 5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
				// The callback shows the break animation for the hand that was using it.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot returns; the entity is already in the world, and its pickup
				// stack is empty as well.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The client-only marker strips IRendersAsItem on servers, where the item-stack method below
	 * is also absent.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client create this custom entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack, so collecting the projectile would give nothing back.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Leaves no arrow stuck in the hit entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Super runs first, so the normal hit handling is done before the procedure receives
			// the struck entity under the key "entity".
			super.func_213868_a(entityRayTraceResult);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entityRayTraceResult.func_216348_a());
			HellCurseBallProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// Super moves the shot and handles hits, so a shot that stuck during this tick is
			// removed in that same tick.
			super.func_70071_h_();
			// Gone once in the ground.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the look vector at speed power * 2 with zero spread; the look vector is
		// fetched once per axis.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// A null player sends the sound to everyone nearby, shooter included. Pitch is 1 / (r *
		// 0.5 + 1) + power / 2 for r in [0, 1): with r = 0.5 and power 1 that is 1 / 1.25 + 0.5 =
		// 1.3, and overall it lies between about 1.17 and 1.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
