/*
 * Registers a wand item and a projectile entity type, and spawns that projectile either along a
 * shooter's look direction or aimed at a target. The constructor adds a renderer handler to the
 * mod event bus, and initElements queues suppliers for the item and the shared entity type. On the
 * server, the item's per-tick use hook calls the look-direction shoot overload, which builds an
 * ArrowCustomEntity from the static type, adds it to the world and plays a sound. The target
 * overload uses fixed damage and knockback. A spawned projectile removes itself on the first tick
 * after its field_70254_i flag becomes true.
 */
package net.mcreator.stepikmod.item;

import java.util.Random;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.entity.renderer.HellWandRenderer;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class HellWandItem extends StepikmodModElements.ModElement {
	/**
	 * Forge fills this from the registry entry "stepikmod:hell_wand"; it stays null until
	 * registration runs, so it must not be read during class initialisation.
	 */
	@ObjectHolder("stepikmod:hell_wand")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by initElements, the packet constructor and both
	 * shoot overloads. It has a 0.5 by 0.5 size, tracking range 64 and update interval 1, and its
	 * client factory routes spawn packets to the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(HellWandItem.ArrowCustomEntity::new,
			EntityClassification.MISC)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(HellWandItem.ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
			.func_206830_a("projectile_hell_wand").setRegistryName("projectile_hell_wand");

	public HellWandItem(StepikmodModElements instance) {
		super(instance, 230);
		// The renderer handler is registered when the element is constructed, before initElements
		// queues the item and entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HellWandRenderer.ModelRegisterHandler());
	}

	/**
	 * Suppliers are queued and not called here, so the item is created when the element list is
	 * registered; the entity type is the one built at class load.
	 */
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability 100 is set by the second property call (which also caps the stack at 1);
			// the item shows in the mod's own tab.
			super(new Item.Properties().func_200916_a(StepikaModItemGroup.tab).func_200918_c(100));
			this.setRegistryName("hell_wand");
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use and reports success with the held stack; the
			// projectile is fired later from onUsingTick, not here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// onUsingTick ends the use after its first shot on the server, so this 72000 limit
			// only matters when that branch is skipped.
			return 72000;
		}

		/**
		 * Runs during use: fires one arrow, takes one point of durability, then ends the use.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// The client side and non-server players fall through with no effect, so one use
			// spawns at most one projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 5.0 becomes a launch speed of 10.0 inside shoot (power * 2), with damage
				// 10.5 and knockback 5; the item's own field_77697_d supplies the random value for
				// the sound pitch.
				ArrowCustomEntity entityarrow = HellWandItem.shoot(world, entity, field_77697_d, 5.0F, 10.5, 5);
				// Costs one durability point; the callback runs only when the stack breaks and
				// receives the shooter's active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the projectile to the world, so this overrides
				// the status it was spawned with.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}

		}
	}

	/**
	 * The item-render interface is kept only on the client and stripped on the server; the entity
	 * class itself still loads on the server.
	 */
	@OnlyIn(
			value = Dist.CLIENT,
			_interface = IRendersAsItem.class
	)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are ignored; the client instance always takes the static arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(HellWandItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds this entity through the custom
			// client factory on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-only display stack, taken from HellprojectileItem.block when called, so that
			// holder must already be filled.
			return new ItemStack(HellprojectileItem.block);
		}

		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the value read by func_85035_bI on the hit
			// entity by one; for example, 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public void func_70071_h_() {
			// The base tick runs first, so the flag checked below reflects this tick's movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Once the flag is set the entity is removed on that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}

		}
	}

	/**
	 * Aims along the shooter's look vector at partial tick 1.0 with zero spread and speed power *
	 * 2. The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the first term lies in
	 * (0.667, 1]. For power 5 the pitch therefore falls between about 3.17 and 3.5. The projectile
	 * is returned so callers can change it after it has been spawned.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		HellWandItem.ArrowCustomEntity entityarrow = new HellWandItem.ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2.0F, 0.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The projectile joins the world before the sound plays, at the shooter's position.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
		return entityarrow;
	}

	/**
	 * Target overload with fixed values: speed 10.0, spread 12.0, damage 10.5 and knockback 5. The
	 * pitch uses a fresh Random and has no power term, so it stays in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		HellWandItem.ArrowCustomEntity entityarrow = new HellWandItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double deltaX = target.func_226277_ct_() - entity.func_226277_ct_();
		// The vertical aim is the target's Y plus func_70047_e minus 1.1, measured from the
		// projectile's own Y below.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double deltaZ = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 times the horizontal distance to make the shot arc. For example,
		// deltaX 3 and deltaZ 4 give a distance of 5, so the aim rises by 1.0.
		entityarrow.func_70186_c(deltaX,
				aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F,
				deltaZ, 10.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10.5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}
}
