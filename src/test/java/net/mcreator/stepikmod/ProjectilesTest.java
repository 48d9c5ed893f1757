/*
 * Checks the mod's ranged items and their shots against a loaded game. It covers the two wands,
 * the modern bow with steel arrows, nine throwable balls and what each does on impact, the hell
 * curse effect, its procedure's logging, and the sprite renderers for every shot type. The server
 * from Example.load() is kept in a static field. Helpers build a fresh world with one plank block,
 * give a player an item, and release() uses and lets go of that item, returning the arrow entities
 * now in the world. flyUntilGone then ticks a shot until it hits the block or a target placed with
 * at(), and the test inspects the world afterwards.
 */
package net.mcreator.stepikmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.stepikmod.block.HellwoodPlanksBlock;
import net.mcreator.stepikmod.item.HeavenWandItem;
import net.mcreator.stepikmod.item.HellWandItem;
import net.mcreator.stepikmod.item.ModernBowItem;
import net.mcreator.stepikmod.item.SteelArrowItem;
import net.mcreator.stepikmod.potion.HellCursePotionEffect;
import net.mcreator.stepikmod.procedures.HellCurseOnEffectActiveTickProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	/**
	 * These are the stems of the throwable balls. The item is "<stem>_ball" and its shot type is
	 * "projectile_<stem>_ball", and the renderer test reuses the list.
	 */
	static final String[] BALLS = {"creeper", "nebula", "poison", "lightning", "skeleton", "spider", "zombie", "hell_curse", "heaven_blessing"};
	/**
	 * It is set once in load() and shared by every test. That includes the nebula test, which
	 * changes two of the server's own worlds and undoes the changes in a finally block.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = Example.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stepikmod", name));
	}

	static EntityType<?> shotType(String name) {
		// A shot type's path is "projectile_" followed by the item's name; for example "hell_wand"
		// maps to "projectile_hell_wand".
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stepikmod", "projectile_" + name));
	}

	/** A fresh world with a plank wall block at (0, 1, 5), in the path of a shot from (0, 0, 0) facing +z. */
	static ServerWorld world(RegistryKey<World> key) {
		ServerWorld world = new ServerWorld(server, key);
		// Mobs made by the creeper, skeleton, spider and zombie balls are expected to appear at
		// exactly this block position.
		world.func_175656_a(new BlockPos(0, 1, 5), HellwoodPlanksBlock.block.func_176223_P());
		return world;
	}

	static ServerPlayerEntity player(ServerWorld world, Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "thrower");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		// The item is put in the main hand before the player is added, and the tests read that
		// same stack back from the hand.
		world.func_217376_c(player);
		return player;
	}

	/** Right click, then let go; returns the shots that entered the world. */
	static List<AbstractArrowEntity> release(ServerPlayerEntity player) {
		// The use is started in the player's own world and ended right away with no ticks in
		// between. Anything an item does only on a later tick, like the wands' shot, is therefore
		// not in the returned list.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// Every arrow entity in the world is returned, including shots from earlier calls. The bow
		// test removes old shots before each new release for that reason.
		return shots(player.field_70170_p);
	}

	static List<AbstractArrowEntity> shots(World world) {
		// This keeps world.entities in order and keeps only AbstractArrowEntity instances, so
		// players and mobs are skipped.
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	static void flyUntilGone(AbstractArrowEntity shot) {
		// The shot is ticked at most 20 times and the loop stops as soon as func_70089_S turns
		// false. A shot still alive after 20 ticks fails the assertion below.
		for (int i = 0; i < 20 && shot.func_70089_S(); i++)
			shot.func_70071_h_();
		assertFalse(shot.func_70089_S(), "the shot is gone once it hit");
		// Besides being dead, the shot must also have been taken out of its world's entity list.
		assertFalse(shot.field_70170_p.entities.contains(shot));
	}

	static <T extends Entity> T at(ServerWorld world, T entity, double z) {
		// The entity goes at x = 0, y = 0 and the given z before it is added. Targets at z = 3
		// therefore sit in the shot's path in front of the block at z = 5.
		entity.func_70107_b(0, 0, z);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void eachWandFiresOneShotOnTheNextUseTickAndStops() {
		// Each row holds the wand item, its shot type, the expected damage, the expected length of
		// the shot's motion vector, and whether the shot burns.
		Object[][] wands = {{HeavenWandItem.block, HeavenWandItem.arrow, 4.5, 6.0, false}, {HellWandItem.block, HellWandItem.arrow, 10.5, 10.0, true}};
		for (Object[] wand : wands) {
			ServerWorld world = world(World.field_234918_g_);
			ServerPlayerEntity player = player(world, (Item) wand[0]);
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			// Starting the use fires nothing. The player's first tick must fire exactly one shot,
			// raise the stack's func_77952_i value to 1, and end the use.
			stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			assertTrue(player.func_184587_cr(), "the use starts");
			assertTrue(shots(world).isEmpty());
			player.func_70071_h_();
			List<AbstractArrowEntity> shots = shots(world);
			assertEquals(1, shots.size());
			AbstractArrowEntity shot = shots.get(0);
			assertSame(wand[1], shot.func_200600_R());
			assertEquals((double) wand[2], shot.damage);
			assertEquals(5, shot.knockback);
			// A 1e-9 tolerance is used because the length is computed from three vector components
			// and need not match exactly.
			assertEquals((double) wand[3], shot.func_213322_ci().func_72433_c(), 1e-9);
			assertEquals(wand[4], shot.func_70027_ad(), "only the hell wand's shot burns");
			// The shooter is recorded as the owner, and pickup is disallowed.
			assertSame(player, shot.func_234616_v_());
			assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
			assertEquals(1, stack.func_77952_i());
			assertFalse(player.func_184587_cr(), "the use stops");
			flyUntilGone(shot);
		}
	}

	@Test
	void theModernBowShootsOnlyWithASteelArrowWhichItUsesUpOutsideCreative() {
		ServerWorld world = world(World.field_234918_g_);
		ServerPlayerEntity player = player(world, ModernBowItem.block);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		// With no steel arrow in the inventory the release fires nothing, and the bow's
		// func_77952_i value stays 0.
		assertTrue(release(player).isEmpty(), "no arrow, no shot");
		assertEquals(0, bow.func_77952_i());

		ItemStack arrows = new ItemStack(SteelArrowItem.block, 2);
		// Two arrows go in inventory list index 7. The test keeps the same stack object so it can
		// read the count after the bow takes one, and the bow's value rises to 1.
		player.field_71071_by.field_70462_a.set(7, arrows);
		AbstractArrowEntity shot = release(player).get(0);
		assertSame(ModernBowItem.arrow, shot.func_200600_R());
		assertEquals(10.0, shot.damage);
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertSame(SteelArrowItem.block, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		// The first shot is removed so that the next release only leaves the new one in the world.
		world.entities.remove(shot);
		release(player);
		// After the second release slot 7 must read as empty.
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b(), "the last arrow leaves the inventory");
		world.entities.removeAll(shots(world));

		// An arrow in the off hand is found too; in creative mode the arrow is kept.
		ItemStack offHand = new ItemStack(SteelArrowItem.block, 1);
		// A single arrow held in the off hand must be found and used up as well.
		player.func_184611_a(Hand.OFF_HAND, offHand);
		assertEquals(1, release(player).size());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		world.entities.removeAll(shots(world));
		// The flag set here is what the test treats as creative mode. The same stack is put back
		// in slot 7 with its count reset to 1, so a count still at 1 afterwards shows nothing was
		// used.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(7, arrows);
		arrows.func_190920_e(1);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(player).get(0).field_70251_a);
		assertEquals(1, arrows.func_190916_E());
	}

	@Test
	void eachBallThrowsAShotOfItsOwnTypeDrawnAsItselfAndIsSpent() {
		// Each ball gets its own world and player. One release must throw one shot of the matching
		// type that renders as the ball item, with damage 5 and no pickup, and the one-item stack
		// must end empty.
		for (String ball : BALLS) {
			ServerWorld world = world(World.field_234918_g_);
			ServerPlayerEntity player = player(world, item(ball + "_ball"));
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			List<AbstractArrowEntity> shots = release(player);
			assertEquals(1, shots.size(), ball);
			AbstractArrowEntity shot = shots.get(0);
			assertSame(shotType(ball + "_ball"), shot.func_200600_R(), ball);
			assertSame(item(ball + "_ball"), ((IRendersAsItem) shot).func_184543_l().func_77973_b(), ball + " is drawn as itself");
			assertEquals(5.0, shot.damage);
			assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
			assertTrue(stack.func_190926_b(), ball + " ball is spent");
		}
	}

	@Test
	void creeperSkeletonSpiderAndZombieBallsMakeTheirMobWhereTheyLand() {
		// Each of these balls, landing against the block, must add exactly one mob whose registry
		// name is the stem in the default minecraft namespace, at the block's own position (0, 1,
		// 5).
		for (String mob : new String[]{"creeper", "skeleton", "spider", "zombie"}) {
			ServerWorld world = world(World.field_234918_g_);
			AbstractArrowEntity shot = release(player(world, item(mob + "_ball"))).get(0);
			flyUntilGone(shot);
			List<Entity> mobs = world.entities.stream().filter(e -> e.func_200600_R().getRegistryName().equals(new ResourceLocation(mob))).collect(Collectors.toList());
			assertEquals(1, mobs.size(), "one " + mob + " a throw");
			assertEquals(new BlockPos(0, 1, 5), mobs.get(0).func_233580_cy_(), mob);
		}
	}

	@Test
	void poisonAndLightningBallsSparePlayers() {
		// The same two throws run once against a zombie and once against a player, both at z = 3.
		for (boolean targetIsPlayer : new boolean[]{false, true}) {
			ServerWorld world = world(World.field_234918_g_);
			LivingEntity poisoned = at(world, targetIsPlayer ? new ServerPlayerEntity(server, world, "target") : new ZombieEntity(EntityType.field_200725_aD, world), 3);
			flyUntilGone(release(player(world, item("poison_ball"))).get(0));
			// Either kind of target must read 15f after the hit, but the poison effect is expected
			// only on the zombie.
			assertEquals(15f, poisoned.func_110143_aJ(), "the shot's damage is dealt");
			assertEquals(!targetIsPlayer, poisoned.func_70644_a(Effects.field_76436_u));

			world = world(World.field_234918_g_);
			LivingEntity struck = at(world, targetIsPlayer ? new ServerPlayerEntity(server, world, "target") : new ZombieEntity(EntityType.field_200725_aD, world), 3);
			flyUntilGone(release(player(world, item("lightning_ball"))).get(0));
			// Bolts are counted as LightningBoltEntity instances: one at the zombie's block
			// position, and none when the target is a player.
			List<Entity> bolts = world.entities.stream().filter(e -> e instanceof LightningBoltEntity).collect(Collectors.toList());
			assertEquals(targetIsPlayer ? 0 : 1, bolts.size());
			if (!targetIsPlayer)
				assertEquals(struck.func_233580_cy_(), bolts.get(0).func_233580_cy_());
		}
	}

	@Test
	void theNebulaBallBringsTheShooterOutOfTheNebulaIslandsOnly() {
		// The dimension is looked up by its registry key on the shared server, not made with
		// world().
		RegistryKey<World> nebula = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stepikmod:nebula_isands"));
		ServerWorld islands = server.func_71218_a(nebula);
		// These worlds belong to the shared server. The blocks placed here and the moved player
		// are removed in the finally block so other tests do not see them.
		islands.func_175656_a(new BlockPos(0, 1, 5), HellwoodPlanksBlock.block.func_176223_P());
		// A block at (0, 70, 0) gives a known top block under the player's x and z, so the player
		// is expected to arrive one above it at (0, 71, 0).
		server.func_241755_D_().func_175656_a(new BlockPos(0, 70, 0), HellwoodPlanksBlock.block.func_176223_P());
		ServerPlayerEntity lost = player(islands, item("nebula_ball"));
		try {
			flyUntilGone(release(lost).get(0));
			// The shooter must now be in the other world's entity list and no longer among the
			// islands' entities.
			assertSame(server.func_241755_D_(), lost.field_70170_p);
			assertTrue(server.func_241755_D_().entities.contains(lost));
			assertFalse(islands.entities.contains(lost));
			assertEquals(new BlockPos(0, 71, 0), lost.func_233580_cy_(), "on the highest block at his x and z");
		} finally {
			islands.blocks.remove(new BlockPos(0, 1, 5));
			server.func_241755_D_().blocks.remove(new BlockPos(0, 70, 0));
			server.func_241755_D_().entities.remove(lost);
		}
		// Thrown from an ordinary world, the same ball must leave the player in that world.
		ServerWorld elsewhere = world(World.field_234918_g_);
		ServerPlayerEntity player = player(elsewhere, item("nebula_ball"));
		flyUntilGone(release(player).get(0));
		assertSame(elsewhere, player.field_70170_p);
		assertFalse(server.func_241755_D_().entities.contains(player));
	}

	@Test
	void theHellCurseBallCursesWhatItHitsAndTheHeavenBlessingBallOnlyHurts() {
		ServerWorld world = world(World.field_234918_g_);
		ServerPlayerEntity target = at(world, new ServerPlayerEntity(server, world, "target"), 3);
		flyUntilGone(release(player(world, item("hell_curse_ball"))).get(0));
		// The player target hit by the hell curse ball must carry the mod's curse effect.
		assertTrue(target.func_70644_a(HellCursePotionEffect.potion));

		world = world(World.field_234918_g_);
		ZombieEntity zombie = at(world, new ZombieEntity(EntityType.field_200725_aD, world), 3);
		flyUntilGone(release(player(world, item("heaven_blessing_ball"))).get(0));
		// The zombie must read 15f after the hit with no effects, and func_85035_bI must stay 0,
		// which the test takes to mean no ball is left stuck in it.
		assertEquals(15f, zombie.func_110143_aJ());
		assertTrue(zombie.activeEffects.isEmpty());
		assertEquals(0, zombie.func_85035_bI(), "no ball is left stuck in it");
	}

	@Test
	void theHellCurseDrainsAPlayerEachTickAndGrantsItsAdvancementOnce() {
		// The effect registered as stepikmod:hell_curse must be the same object the mod exposes.
		assertSame(HellCursePotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("stepikmod:hell_curse")));
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_), "cursed");
		// The player starts with 5 from func_195068_e, and one unit is expected to go each tick: 4
		// after the first tick and 3 after the second.
		player.func_195068_e(5);
		player.func_195064_c(new EffectInstance(HellCursePotionEffect.potion, 100, 0));
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("stepikmod:hell_experiencer"));
		// A second tick checks repeated application. The func_71024_bL values must stay at 0 and
		// 2, and the effect read into blindness must be at 60 ticks with amplifier 1 each time.
		for (int tick = 1; tick <= 2; tick++) {
			player.func_70071_h_();
			assertEquals(5 - tick, player.field_71067_cb);
			assertEquals(0f, player.func_71024_bL().func_75115_e());
			assertEquals(2, player.func_71024_bL().func_75116_a());
			EffectInstance blindness = player.func_70660_b(Effects.field_76440_q);
			assertEquals(60, blindness.func_76459_b());
			assertEquals(1, blindness.func_76458_c());
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
			// Comparing the whole completed list on both ticks shows the advancement is recorded
			// once and not added again.
			assertEquals(List.of(advancement), player.func_192039_O().completed);
		}
	}

	@Test
	void theCurseProcedureWarnsOnlyWhenTheEntityIsMissing() {
		// The mod's logger is cast to the Log4j core Logger so an appender can be attached; the
		// cast only succeeds when Log4j core backs it.
		Logger logger = (Logger) StepikmodMod.LOGGER;
		List<String> warnings = new ArrayList<>();
		// The anonymous appender records each event as "<level> <formatted message>".
		AbstractAppender appender = new AbstractAppender("projectiles-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// The level is set to WARN for the two calls. The finally block restores the previous
		// level and removes the appender even if a call throws.
		logger.setLevel(Level.WARN);
		try {
			// The procedure is called once with no "entity" key and once with the key mapped to
			// null. Exactly one warning is expected across the two calls.
			HellCurseOnEffectActiveTickProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			HellCurseOnEffectActiveTickProcedure.executeProcedure(nullEntity);
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		assertEquals(List.of("WARN Failed to load dependency entity for procedure HellCurseOnEffectActiveTick!"), warnings);
	}

	@Test
	void eachShotIsDrawnAsASpriteRegisteredForItsOwnType() {
		// The names are the three weapons plus every ball, and each maps to a projectile type
		// through shotType().
		List<String> shots = new ArrayList<>(List.of("heaven_wand", "hell_wand", "modern_bow"));
		for (String ball : BALLS)
			shots.add(ball + "_ball");
		for (String shot : shots) {
			Object renderer = RenderingRegistry.FACTORIES.get(shotType(shot)).createRenderFor(new EntityRendererManager());
			assertInstanceOf(SpriteRenderer.class, renderer, shot);
			// Each sprite renderer must use the client's own item renderer instance.
			assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer<?>) renderer).itemRenderer);
		}
	}
}
