// Stand-in for Minecraft's EntityType; not Minecraft's class. Every builder value is kept.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Keeps the builder's tracking range 5 and update interval 3, where Minecraft's player type
	 * sets its own.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", Builder.func_220322_a((t, w) -> null, EntityClassification.MISC));
	public final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width;
	public final float height;
	public final String id;
	public final boolean shouldReceiveVelocityUpdates;
	public final int trackingRange;
	public final int updateInterval;
	public final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> b, String id) {
		this.factory = b.factory;
		this.classification = b.classification;
		this.width = b.width;
		this.height = b.height;
		this.id = id;
		this.shouldReceiveVelocityUpdates = b.shouldReceiveVelocityUpdates;
		this.trackingRange = b.trackingRange;
		this.updateInterval = b.updateInterval;
		this.customClientFactory = b.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	/** Makes an entity of this type in the world (not yet added to it). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	/** The type is taken raw, so that an entity's constructor reference fits without naming T. */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean shouldReceiveVelocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}

	/** Vanilla types that only appear in spawn lists: plain named types that make no entity. */
	public static final EntityType<?> field_200795_i = vanilla("chicken", Builder.func_220322_a((t, w) -> null, EntityClassification.CREATURE));
	/**
	 * These animals and fish, with the chicken above, keep the builder's default 0.6 by 1.8 size,
	 * not Minecraft's own sizes for them.
	 */
	public static final EntityType<?> field_200796_j = vanilla("cow", Builder.func_220322_a((t, w) -> null, EntityClassification.CREATURE));
	public static final EntityType<?> field_200784_X = vanilla("pig", Builder.func_220322_a((t, w) -> null, EntityClassification.CREATURE));
	public static final EntityType<?> field_203780_j = vanilla("cod", Builder.func_220322_a((t, w) -> null, EntityClassification.WATER_AMBIENT));
	public static final EntityType<?> field_203778_ae = vanilla("salmon", Builder.func_220322_a((t, w) -> null, EntityClassification.WATER_AMBIENT));
	/**
	 * Tracking range stays at the builder's 5 for these four monsters; Minecraft sets 8.
	 */
	public static final EntityType<CreeperEntity> field_200797_k = vanilla("creeper", Builder.<CreeperEntity>func_220322_a(CreeperEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.7F));
	public static final EntityType<SkeletonEntity> field_200741_ag = vanilla("skeleton", Builder.<SkeletonEntity>func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F));
	public static final EntityType<SpiderEntity> field_200748_an = vanilla("spider", Builder.<SpiderEntity>func_220322_a(SpiderEntity::new, EntityClassification.MONSTER).func_220321_a(1.4F, 0.9F));
	public static final EntityType<ZombieEntity> field_200725_aD = vanilla("zombie", Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F));
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F));
}
