/*
 * Checks the mod's three mobs against a loaded game. It covers their registry entries and spawn
 * eggs, the goals each spawned mob gets, their attribute values, the snake's biome spawning,
 * placement rule and death drop, the bosses' damage immunities and health bar, and the renderer
 * registered for each type. A static setup calls Example.load() before any test runs. Each test
 * then builds its own ServerWorld through world(), and spawn() both creates a mob and adds it to
 * that world, so assertions can read world.entities.
 */
package net.mcreator.stepikmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.stepikmod.entity.SlimeAbominationEntity;
import net.mcreator.stepikmod.entity.SnakeEntity;
import net.mcreator.stepikmod.entity.SnakeKingEntity;
import net.mcreator.stepikmod.entity.renderer.SnakeKingRenderer;
import net.mcreator.stepikmod.entity.renderer.SnakeRenderer;
import net.mcreator.stepikmod.item.MoldaviteItem;
import net.mcreator.stepikmod.item.StrangeArmorItem;
import net.mcreator.stepikmod.world.biome.MeadowsBiome;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Example.load() is called once before all tests; the registry and RenderingRegistry lookups
	 * in every test rely on what it sets up.
	 */
	@BeforeAll
	static void load() {
		Example.load();
	}

	static ServerWorld world() {
		// Each call builds a new ServerWorld on the server returned by Example.load(), so entities
		// spawned in one test are not in another test's world.
		return new ServerWorld(Example.load(), World.field_234918_g_);
	}

	static MobEntity spawn(EntityType<?> type, ServerWorld world) {
		// The cast fails with a ClassCastException if the type creates something that is not a
		// MobEntity.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// Adding the mob to the world is what lets the tests find it, and anything it later drops,
		// in world.entities.
		world.func_217376_c(mob);
		return mob;
	}

	/** "priority GoalClass" for each goal, anonymous goals by the class they extend. */
	static String goals(GoalSelector selector) {
		// Goals appear in the collection's own iteration order with no sorting here, so the
		// expected strings must list them in that order. An anonymous class has an empty simple
		// name, so an anonymous MeleeAttackGoal subclass at priority 1 prints as "1
		// MeleeAttackGoal" only because the superclass is used.
		return selector.goals.stream().map(g -> g.priority + " "
				+ (g.goal.getClass().isAnonymousClass() ? g.goal.getClass().getSuperclass() : g.goal.getClass()).getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void eachMobAndItsEggAreRegisteredGetTheirAttributesAndTheEggsTypeMakesTheMobWithItsGoals() {
		// Each row holds the registry path, the entity type, the egg's primary and secondary
		// colours as the signed ints the egg stores, and the expected goal lists of the first and
		// of the second selector. The second selector's goals all pick targets.
		Object[][] mobs = {
				{"snake", SnakeEntity.entity, -3355648, -16777216, "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", "3 HurtByTargetGoal"},
				{"snake_king", SnakeKingEntity.entity, -16711936, -256,
						"2 MeleeAttackGoal, 3 LeapAtTargetGoal, 4 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", "1 NearestAttackableTargetGoal"},
				{"slime_abomination", SlimeAbominationEntity.entity, -6750208, -16724941,
						"1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal, 7 LeapAtTargetGoal",
						"3 HurtByTargetGoal, 6 NearestAttackableTargetGoal"}};
		ServerWorld world = world();
		// For each row the type and egg are looked up under the stepikmod namespace, and the egg
		// must point back at the same type object. A mob spawned from the egg's type is then
		// checked for its type, its presence in the world and both goal lists.
		for (Object[] m : mobs) {
			EntityType<?> type = (EntityType<?>) m[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stepikmod", (String) m[0])));
			// The cast assumes the item at "<name>_spawn_egg" is a SpawnEggItem; any other item
			// class fails with an exception instead of an assertion message.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stepikmod", m[0] + "_spawn_egg"));
			assertSame(type, egg.type);
			assertEquals(m[2], egg.primaryColor);
			assertEquals(m[3], egg.secondaryColor);
			MobEntity mob = spawn(egg.type, world);
			assertSame(type, mob.func_200600_R());
			assertTrue(world.entities.contains(mob));
			// The mob's name is the failure message, so a mismatch shows which row failed.
			assertEquals(m[4], goals(mob.field_70714_bg), (String) m[0]);
			assertEquals(m[5], goals(mob.field_70715_bh), (String) m[0]);
		}
		// Attribute values come from the global map for the type rather than from a spawned mob,
		// and are compared exactly. Changing any of these values in the entity classes means
		// updating the numbers here.
		AttributeModifierMap snake = GlobalEntityTypeAttributes.func_233835_a_(SnakeEntity.entity);
		assertEquals(0.3, snake.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(10, snake.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, snake.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, snake.func_233804_a_(Attributes.field_233823_f_));
		AttributeModifierMap slime = GlobalEntityTypeAttributes.func_233835_a_(SlimeAbominationEntity.entity);
		assertEquals(0.3, slime.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(1024, slime.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(94, slime.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(40, slime.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(0.5, slime.func_233804_a_(Attributes.field_233820_c_));
	}

	@Test
	void theSnakeSpawnsInTheMeadowsOnlyHasItsPlacementRuleAndDropsOneMoldaviteWhenItDies() {
		// Only the MONSTER list of the meadows biome is read. It must hold exactly one spawner,
		// the snake, with weight 20 and the other two spawner values 2 and 7.
		List<MobSpawnInfo.Spawners> monsters = MeadowsBiome.biome.field_242425_l.func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(SnakeEntity.entity, monsters.get(0).field_242588_c);
		assertEquals(List.of(20, 2, 7), List.of(monsters.get(0).weight, monsters.get(0).field_242589_d, monsters.get(0).field_242590_e));
		// Every registered biome is checked both ways. The meadows must list the snake under some
		// classification, and every other biome must list it under none. The registry name labels
		// the biome that fails.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(biome == MeadowsBiome.biome,
					biome.field_242425_l.spawners.values().stream().flatMap(List::stream).anyMatch(s -> s.field_242588_c == SnakeEntity.entity), biome.getRegistryName().toString());

		// Only the snake has a placement rule, registered on common setup.
		assertEquals(List.of(SnakeEntity.entity), List.copyOf(EntitySpawnPlacementRegistry.RULES.keySet()));
		// Only the placement type and heightmap are compared; the rule predicate itself just has
		// to be present.
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.RULES.get(SnakeEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, rule.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, rule.heightmapType);
		assertNotNull(rule.rule);

		ServerWorld world = world();
		MobEntity snake = spawn(SnakeEntity.entity, world);
		// The snake is placed at (5, 64, -3) so the drop's position can be compared against it.
		snake.func_70107_b(5, 64, -3);
		// A first hit of 4 must be accepted and leave no drop. The second hit of 6 is expected to
		// kill it, which adds the drop as a second world entity.
		assertTrue(snake.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(List.of(snake), world.entities, "no drop while it lives");
		snake.func_70097_a(DamageSource.field_76377_j, 6);
		assertEquals(2, world.entities.size());
		// The drop is read at index 1 because the snake, added first, is still in world.entities,
		// as the size of 2 shows.
		ItemEntity drop = (ItemEntity) world.entities.get(1);
		assertSame(MoldaviteItem.block, drop.stack.func_77973_b());
		assertEquals(1, drop.stack.func_190916_E());
		assertEquals(List.of(5.0, 64.0, -3.0), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
	}

	@Test
	void theBossesIgnoreTheSourcesTheirCodeListsTakeOtherDamageAndTheirBarFollowsTheirHealth() throws ReflectiveOperationException {
		ServerWorld world = world();
		MobEntity slime = spawn(SlimeAbominationEntity.entity, world);
		MobEntity king = spawn(SnakeKingEntity.entity, world);
		// The slime abomination must spawn already wearing the strange armor's chest and leg
		// pieces.
		assertSame(StrangeArmorItem.body, slime.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(StrangeArmorItem.legs, slime.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());

		// The fixed sources plus a freshly built "witherSkull" source are the ones both bosses
		// must refuse. Each is tried with 100 damage, and a false return fails nothing. Next, a
		// magic source whose direct entity is a potion or an effect cloud must be refused by the
		// king. Those two entities are never added to the world; only their classes matter.
		DamageSource[] listed = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (MobEntity boss : List.of(slime, king))
			for (DamageSource source : listed)
				assertFalse(boss.func_70097_a(source, 100), source + " on " + boss.func_200600_R());
		// Only the snake king's code checks the direct entity for potions and effect clouds.
		for (Entity direct : List.of(new PotionEntity(null, world), new AreaEffectCloudEntity(null, world)))
			assertFalse(king.func_70097_a(new IndirectEntityDamageSource("magic", direct, null), 100));

		// These sources are outside the list and must be accepted. Each hit must take a quarter of
		// the boss's maximum health, since its bar is expected to go from 1 to 0.75.
		assertTrue(slime.func_70097_a(DamageSource.field_76377_j, 256));
		assertTrue(king.func_70097_a(new EntityDamageSource("mob", slime), 250));
		for (MobEntity boss : List.of(slime, king)) {
			// The bar is a private field named bossInfo on each boss's own class, so it is read by
			// reflection. A renamed field throws NoSuchFieldException, which the test declares.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			// Right after the hit the bar still reads 1; it only reaches 0.75 after one tick of
			// the boss, so that tick is what carries the new health to the bar.
			assertEquals(1f, bar.func_186738_f());
			boss.func_70071_h_();
			assertEquals(0.75f, bar.func_186738_f(), boss.func_200600_R().toString());
		}
	}

	@Test
	void eachMobsRendererIsRegisteredOnModelRegistrationForItsOwnType() {
		EntityRendererManager manager = new EntityRendererManager();
		// Each factory is looked up by entity type and called with a new manager. The casts to
		// MobRenderer and BipedRenderer also check the kind of renderer built.
		MobRenderer<?, ?> snake = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(SnakeEntity.entity).createRenderFor(manager);
		assertInstanceOf(SnakeRenderer.Modelsnake.class, snake.func_217764_d());
		// The texture is requested with a null entity, so the renderer must return a fixed
		// location without reading the entity.
		assertEquals(new ResourceLocation("stepikmod:textures/snake.png"), snake.func_110775_a(null));
		BipedRenderer<?, ?> slime = (BipedRenderer<?, ?>) RenderingRegistry.FACTORIES.get(SlimeAbominationEntity.entity).createRenderFor(manager);
		assertInstanceOf(BipedModel.class, slime.func_217764_d());
		// The slime's renderer must carry exactly one layer, and that layer must be an armor
		// layer.
		assertEquals(1, slime.layers.size());
		assertInstanceOf(BipedArmorLayer.class, slime.layers.get(0));
		assertEquals(new ResourceLocation("stepikmod:textures/slime_abomination.png"), slime.func_110775_a(null));
		MobRenderer<?, ?> king = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(SnakeKingEntity.entity).createRenderFor(manager);
		assertInstanceOf(SnakeKingRenderer.Modelsnakeking4.class, king.func_217764_d());
	}
}
