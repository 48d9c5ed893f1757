/*
 * Defines a hostile mob type and its spawn egg for the mod element system, and registers attribute
 * values for that type. The constructor puts a renderer handler and
 * EntityAttributesRegisterHandler on the mod event bus. initElements hands the shared static
 * entity type to the element lists. CustomEntity carries the behaviour: its goals, its rejection
 * of several damage sources, and a white boss bar whose viewers and fill follow the entity.
 */
package net.mcreator.stepikmod.entity;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.entity.renderer.SlimeAbominationRenderer;
import net.mcreator.stepikmod.item.StrangeArmorItem;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StepikmodModElements.ModElement.Tag
public class SlimeAbominationEntity extends StepikmodModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every use in this file. setCustomClientFactory
	 * resolves to the packet constructor, which rebuilds the entity from this same static.
	 * func_213297_N sends the Forge spawning packet that this factory consumes.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.6f, 1.6f)).func_206830_a("slime_abomination").setRegistryName("slime_abomination");
	/**
	 * The number 361 goes unchanged to the ModElement base. Both handler objects go on the mod
	 * event bus, which is where EntityAttributeCreationEvent is delivered.
	 */
	public SlimeAbominationEntity(StepikmodModElements instance) {
		super(instance, 361);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlimeAbominationRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than values, so the static entity is read only when a
		// supplier is called. Each call of the egg supplier builds a new SpawnEggItem for the same
		// type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -16724941, new Item.Properties().func_200916_a(StepikaModItemGroup.tab))
				.setRegistryName("slime_abomination_spawn_egg"));
	}
	/**
	 * Nothing runs at common setup, so no spawn placement is registered for this type here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from MobEntity.func_233666_p_() and chains five attribute values onto it, reassigning
	 * ammma each step. The built result is put into the event under the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 94);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Only the packet constructor and func_213297_N know about networking. The other overrides
	 * shape targeting, damage and the boss bar on whichever side the instance lives.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Both constructors end here. After super returns, the bossInfo field initializer runs
		 * before these statements. Each instance then gets new StrangeArmorItem.body and
		 * StrangeArmorItem.legs stacks for the CHEST and LEGS slots.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2500;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(StrangeArmorItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(StrangeArmorItem.legs));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals get priorities 1 to 7. The targeting ones, HurtByTargetGoal and
			// NearestAttackableTargetGoal for PlayerEntity, go to field_70715_bh; the rest go to
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distance) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The name has no namespace, so ResourceLocation uses minecraft. A new
			// ResourceLocation and a registry lookup happen on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per instance while the object is being built. It uses func_145748_c_() as
		 * it stands at that moment, so the bar is not handed a later value here.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
