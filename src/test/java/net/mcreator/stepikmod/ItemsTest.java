/*
 * Checks the mod's items against the registries and against their own stats. Tools and armour are
 * found by matching registry names against a pattern, checked to be of the right class, and
 * checked to accept only their family's repair material. Selected tools, armour pieces and special
 * weapons are then checked value by value. materials maps each family prefix to its repair
 * material and checkRepairs walks every registered item through it, while the other helpers fetch
 * an item by name, try a repair with fresh stacks, or read a public float field by reflection.
 */
package net.mcreator.stepikmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import example.Example;
import net.mcreator.stepikmod.block.HeavenwoodPlanksBlock;
import net.mcreator.stepikmod.block.HellwoodPlanksBlock;
import net.mcreator.stepikmod.block.MagicwoodPlanksBlock;
import net.mcreator.stepikmod.block.MeadowtreePlanksBlock;
import net.mcreator.stepikmod.block.SwampwoodPlanksBlock;
import net.mcreator.stepikmod.item.*;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	static Item item(String name) {
		// Looks up an item in the stepikmod namespace by its path.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stepikmod", name));
	}

	static boolean repairs(Item item, IItemProvider with) {
		// Asks the item whether a fresh stack of it can be repaired with a fresh stack of the
		// given material; neither stack is damaged first.
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	/** Each family's repair material, by the name its items start with. */
	static Map<String, IItemProvider> materials() {
		Map<String, IItemProvider> m = new HashMap<>();
		// Alternating prefix and material pairs. A prefix is what a family's tool or armour names
		// start with, such as agate for agate_sword, and the wood families map to their planks.
		Object[] pairs = {"agate", AgateItem.block, "aluminium", AluminiumIngotItem.block, "amethyst", AmethystItem.block, "beryl", BerylItem.block,
				"dumortieritel", DumortieriteItem.block, "heavenite", HeaveniteItem.block, "hellite", HelliteItem.block, "moldavite", MoldaviteItem.block,
				"nebula_gem", NebulaGemItem.block, "onyx", OnyxItem.block, "opal", OpalItem.block, "painite", PainiteItem.block, "pyrite", PyriteIngotItem.block,
				"ruby", RubyItem.block, "steel", SteelIngotItem.block, "tin", TinIngotItem.block, "the", TheTrueStoneItem.block, "strange", StrangeSuperGlueItem.block,
				"excalibur", SnakeLegendCatalystItem.block, "heavenwood", HeavenwoodPlanksBlock.block, "hellwood", HellwoodPlanksBlock.block,
				"magicwood", MagicwoodPlanksBlock.block, "meadowtree", MeadowtreePlanksBlock.block, "swampwood", SwampwoodPlanksBlock.block};
		// Steps by two, so pairs[i] is the key and pairs[i + 1] its material; a prefix given twice
		// would keep the later material.
		for (int i = 0; i < pairs.length; i += 2)
			m.put((String) pairs[i], (IItemProvider) pairs[i + 1]);
		return m;
	}

	/** Checks every registered item whose name matches: of its kind, repaired by its family's material and no other. */
	static Map<String, Item> checkRepairs(Pattern names, Map<String, Class<?>> kinds) {
		Map<String, IItemProvider> materials = materials();
		Map<String, Item> checked = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Matches the whole registry name, namespace included, so only stepikmod names fit.
			// Group 1 is the family and group 2 the kind.
			Matcher m = names.matcher(item.getRegistryName().toString());
			if (!m.matches())
				continue;
			// Group 2 is always one of the pattern's alternatives, and each alternative passed in
			// has a class in kinds.
			assertTrue(kinds.get(m.group(2)).isInstance(item), item.toString());
			// The mini broadswords' tiers name no repair item.
			IItemProvider own = m.group(2).equals("mini_broadsword") ? null : materials.get(m.group(1));
			// Each material must repair exactly when it is the item's own. With own set, only that
			// material returns true. With own null, either because the item is a mini broadsword
			// or because its family has no entry in materials, every material must return false.
			for (IItemProvider material : materials.values())
				assertEquals(material == own, repairs(item, material), item + " by " + material);
			// Keyed by the path alone, such as agate_sword, in the order the registry yields the
			// items.
			checked.put(item.getRegistryName().func_110623_a(), item);
		}
		return checked;
	}

	static float field(Item item, String name) throws ReflectiveOperationException {
		// Reads a public field by name through the item's runtime class and returns it as a float;
		// a missing field throws NoSuchFieldException.
		return item.getClass().getField(name).getFloat(item);
	}

	@Test
	void toolsCarryTheirTiersValuesDamageAndSpeed() throws ReflectiveOperationException {
		// name, kind, durability, efficiency, attack bonus, harvest level, enchantability, damage, speed
		Object[][] rows = {{"agate_sword", SwordItem.class, 2053, 15f, 25f, 9, 63, 28f, -3f}, {"agate_axe", AxeItem.class, 2053, 15f, 39f, 9, 63, 40f, -3f},
				{"the_pickaxe", PickaxeItem.class, 15000, 100f, 18f, 20, 140, 19f, -3f}, {"magicwood_pickaxe", PickaxeItem.class, 122, 4f, -1f, 1, 8, 0f, -3f},
				{"heavenwood_shovel", ShovelItem.class, 250, 6f, 0f, 2, 14, 1f, -3f}, {"nebula_gem_hoe", HoeItem.class, 5100, 20f, 0f, 6, 15, 0f, -3f},
				{"moldavite_sword", SwordItem.class, 250, 6f, 1f, 2, 14, 4f, -3f}, {"the_sword", SwordItem.class, 15000, 1f, 98f, 20, 140, 101f, -3f},
				{"iron_mini_broadsword", SwordItem.class, 120, 4f, 2.5f, 1, 2, 5.5f, -3f}};
		// In every row the damage is the attack bonus plus a per-kind base. The base is 3 for
		// swords (25 + 3 = 28, 2.5 + 3 = 5.5), 1 for the axe, pickaxe and shovel (39 + 1 = 40, -1
		// + 1 = 0), and 0 for the hoe.
		for (Object[] row : rows) {
			Item item = item((String) row[0]);
			assertTrue(((Class<?>) row[1]).isInstance(item), item.toString());
			// Efficiency, attack bonus and harvest level come from the tier, while durability and
			// enchantability are read from the item.
			IItemTier tier = ((TieredItem) item).func_200891_d();
			assertEquals(row[2], item.func_77612_l(), item.toString());
			assertEquals(row[3], tier.func_200928_b(), item.toString());
			assertEquals(row[4], tier.func_200929_c(), item.toString());
			assertEquals(row[5], tier.func_200925_d(), item.toString());
			assertEquals(row[6], item.func_77619_b(), item.toString());
			// Damage and speed come from the item's public fields, not from the tier.
			assertEquals(row[7], field(item, "attackDamage"), item.toString());
			assertEquals(row[8], field(item, "attackSpeed"), item.toString());
		}
	}

	@Test
	void everyToolIsRepairedByItsOwnMaterialOnlyAndMiniBroadswordsByNone() {
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class,
				"hoe", HoeItem.class, "mini_broadsword", SwordItem.class);
		// The lazy family group takes the shortest prefix that leaves a whole kind after it.
		// nebula_gem_hoe gives family nebula_gem and kind hoe, since gem_hoe is no kind, and
		// iron_mini_broadsword gives family iron and kind mini_broadsword.
		Map<String, Item> tools = checkRepairs(Pattern.compile("stepikmod:(.+?)_(sword|axe|pickaxe|shovel|hoe|mini_broadsword)"), kinds);
		// 21 families with sword, pickaxe, axe, shovel and hoe, tin with axe and hoe, five mini broadswords.
		assertEquals(21 * 5 + 2 + 5, tools.size());
		// Spot-checks that names from several families and kinds were collected, then makes one
		// direct repair check for agate_sword's material and one against another material.
		assertTrue(tools.keySet().containsAll(List.of("gold_mini_broadsword", "heavenwood_axe", "meadowtree_sword", "tin_hoe")));
		assertTrue(repairs(item("agate_sword"), AgateItem.block));
		assertFalse(repairs(item("agate_sword"), RubyItem.block));
	}

	@Test
	void everyArmourPieceSitsInItsSlotWithItsMaterialsValues() {
		// The greedy family group runs up to _armor_ and is followed by the piece name.
		Map<String, Item> pieces = checkRepairs(Pattern.compile("stepikmod:(.+)_armor_(helmet|chestplate|leggings|boots)"),
				Map.of("helmet", ArmorItem.class, "chestplate", ArmorItem.class, "leggings", ArmorItem.class, "boots", ArmorItem.class));
		// 18 families with four pieces each.
		assertEquals(18 * 4, pieces.size());
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings", EquipmentSlotType.LEGS,
				"boots", EquipmentSlotType.FEET);
		// The piece is the text after the last underscore, so ruby_armor_chestplate gives
		// chestplate and the CHEST slot.
		pieces.forEach((name, piece) -> assertEquals(slots.get(name.substring(name.lastIndexOf('_') + 1)), ((ArmorItem) piece).func_185083_B_(), name));

		ArmorItem chest = (ArmorItem) RubyArmorItem.body;
		// Durability is written as a per-slot base times a material factor: 16 times 15 gives 240
		// for the ruby chestplate.
		assertEquals(16 * 15, chest.func_77612_l());
		assertEquals(9, chest.func_200881_e());
		assertEquals(0f, chest.func_234657_f_());
		assertEquals(0f, chest.func_200880_d().func_230304_f_());
		assertEquals(9, chest.func_77619_b());
		// Hellite: toughness and knockback resistance; the boots stand with the helmet.
		ArmorItem boots = (ArmorItem) HelliteArmorItem.boots, helmet = (ArmorItem) HelliteArmorItem.helmet;
		// 13 times 89 gives 1157 for the hellite boots.
		assertEquals(13 * 89, boots.func_77612_l());
		// The boots and helmet share 20, while the chestplate has 25 and the leggings 22.
		assertEquals(20, boots.func_200881_e());
		assertEquals(20, helmet.func_200881_e());
		assertEquals(25, ((ArmorItem) HelliteArmorItem.body).func_200881_e());
		assertEquals(22, ((ArmorItem) HelliteArmorItem.legs).func_200881_e());
		assertEquals(5f, boots.func_234657_f_());
		assertEquals(0.05f, boots.func_200880_d().func_230304_f_());
	}

	@Test
	void excaliburAndItsBreakerHaveTheirTiersAndRepairItems() {
		// Excalibur's damage and speed are read directly from its SwordItem fields rather than by
		// reflection.
		SwordItem excalibur = (SwordItem) ExcaliburItem.block;
		assertEquals(10000, excalibur.func_77612_l());
		assertEquals(351f, excalibur.attackDamage);
		assertEquals(-1.5f, excalibur.attackSpeed);
		assertEquals(2, excalibur.func_77619_b());
		assertTrue(excalibur.immuneToFire);
		// Its repair material is the snake legend catalyst and not the true stone; the breaker
		// below is the reverse.
		assertTrue(repairs(excalibur, SnakeLegendCatalystItem.block));
		assertFalse(repairs(excalibur, TheTrueStoneItem.block));

		PickaxeItem breaker = (PickaxeItem) ExcaliburBreakerItem.block;
		// The breaker's durability, tier values and enchantability are each checked against their
		// own large figures.
		assertEquals(111111, breaker.func_77612_l());
		assertEquals(100000f, breaker.func_200891_d().func_200928_b());
		assertEquals(100, breaker.func_200891_d().func_200925_d());
		assertEquals(68f, breaker.attackDamage);
		assertEquals(-3f, breaker.attackSpeed);
		assertEquals(100000, breaker.func_77619_b());
		assertTrue(breaker.immuneToFire);
		assertTrue(repairs(breaker, TheTrueStoneItem.block));
		assertFalse(repairs(breaker, SnakeLegendCatalystItem.block));
	}

	@Test
	void theOverlordKillerMinesAllFastWearsPerUseAndAddsItsModifiersInTheMainHand() {
		Item killer = OverlordKillerItem.block;
		assertEquals(99999, killer.func_77612_l());
		assertEquals(9999, killer.func_77619_b());
		assertTrue(killer.immuneToFire);
		// Air and hellwood planks each must pass the boolean check and yield 99999 for a fresh
		// stack of the killer.
		for (BlockState state : new BlockState[]{Blocks.field_150350_a.func_176223_P(), HellwoodPlanksBlock.block.func_176223_P()}) {
			assertTrue(killer.func_150897_b(state));
			assertEquals(99999f, killer.func_150893_a(new ItemStack(killer), state));
		}

		MinecraftServer server = Example.load();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		PlayerEntity player = new ServerPlayerEntity(server, world, "player");
		LivingEntity target = new ServerPlayerEntity(server, world, "target");
		ItemStack stack = new ItemStack(killer);
		// A hit on another player returns true and costs 1 damage, and breaking a block costs 1
		// more, bringing the total to 2.
		assertTrue(killer.func_77644_a(stack, target, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(killer.func_179218_a(stack, world, HellwoodPlanksBlock.block.func_176223_P(), null, player));
		assertEquals(2, stack.func_77952_i());
		// At its last point of durability one more hit breaks it.
		stack.func_196085_b(99998);
		// With max damage 99999, damage 99998 leaves one point, and this hit uses it up, leaving
		// the stack empty.
		killer.func_77644_a(stack, target, player);
		assertTrue(stack.func_190926_b());

		// Only the main hand carries attribute modifiers: exactly two of them, with amounts 664
		// and 95, one under each attribute checked.
		Multimap<Attribute, AttributeModifier> hand = killer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, hand.size());
		assertEquals(664, hand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(95, hand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// The off hand and head slots get no modifiers at all.
		assertTrue(killer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(killer.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void materialItemsAreRegisteredInTheTabAndStackTo64() {
		// Registry path and item field pairs, read two at a time. These paths differ from the
		// repair prefixes in places, such as aluminium_ingot against aluminium.
		Object[] pairs = {"agate", AgateItem.block, "aluminium_ingot", AluminiumIngotItem.block, "amethyst", AmethystItem.block, "beryl", BerylItem.block,
				"dumortierite", DumortieriteItem.block, "heavenite", HeaveniteItem.block, "hellite", HelliteItem.block, "moldavite", MoldaviteItem.block,
				"nebula_gem", NebulaGemItem.block, "onyx", OnyxItem.block, "opal", OpalItem.block, "painite", PainiteItem.block, "pyrite_ingot", PyriteIngotItem.block,
				"ruby", RubyItem.block, "steel_ingot", SteelIngotItem.block, "tin_ingot", TinIngotItem.block, "snake_legend_catalyst", SnakeLegendCatalystItem.block,
				"strange_super_glue", StrangeSuperGlueItem.block, "the_true_stone", TheTrueStoneItem.block, "steel_arrow", SteelArrowItem.block,
				"projectile", ProjectileItem.block, "hellprojectile", HellprojectileItem.block};
		for (int i = 0; i < pairs.length; i += 2) {
			Item item = item((String) pairs[i]);
			// The registered item must be the same instance as the class's field.
			assertSame(pairs[i + 1], item, (String) pairs[i]);
			assertSame(StepikaModItemGroup.tab, item.func_77640_w());
			// Each item must have a max stack size of 64.
			assertEquals(64, item.func_77639_j());
		}
	}
}
