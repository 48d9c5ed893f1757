/*
 * Checks the mod's setup after Example.load() runs once for the whole class. One test compares the
 * mod's element list with every class the mod file's scan data shows annotated with
 * ModElement.Tag, checks that the list is ordered by sortid, and checks that the registries hold
 * the very objects kept in the elements' static fields. Another test checks that each item in the
 * "stepikmod" namespace is in StepikaModItemGroup.tab. A third reads the attribute map of the
 * snake king's entity type and a freshly made snake king. All tests read the registry state that
 * the one load built.
 */
package net.mcreator.stepikmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.stepikmod.block.HellwoodLogBlock;
import net.mcreator.stepikmod.block.HellwoodPlanksBlock;
import net.mcreator.stepikmod.entity.SnakeKingEntity;
import net.mcreator.stepikmod.item.GoldMiniBroadswordItem;
import net.mcreator.stepikmod.item.PyriteSwordItem;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class StepikmodModTest {
	@BeforeAll
	static void load() {
		// Every test depends on the registries and mod list this fills, so a failure here fails
		// the whole class.
		Example.load();
	}

	/**
	 * Reads an item under the "stepikmod" namespace; for example, item("gold_mini_broadsword")
	 * looks up stepikmod:gold_mini_broadsword and gives whatever the registry returns for a
	 * missing name.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stepikmod", name));
	}

	@Test
	void everyTaggedElementIsCreatedOnceSortedAndRegistered() {
		StepikmodMod mod = ModList.get().<StepikmodMod>getModObjectById("stepikmod").get();
		List<StepikmodModElements.ModElement> elements = mod.elements.getElements();
		// These are the class names of every annotated type. Both lists are sorted before
		// comparing, so discovery order doesn't matter, but a tagged class created zero times or
		// twice makes them differ.
		List<String> tagged = ModList.get().getModFileById("stepikmod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(StepikmodModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// Starts at 1 so that each neighbouring pair is compared; equal sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by the number given to super");
		// Each element's suppliers ran once, on the registry events.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("stepikmod")).count());

		// assertSame needs the registered object itself, not an equal copy, so a supplier that ran
		// twice would fail here.
		assertSame(item("gold_mini_broadsword"), GoldMiniBroadswordItem.block);
		assertSame(SnakeKingEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stepikmod:snake_king")));
		assertSame(SnakeKingEntity.entity, ((SpawnEggItem) item("snake_king_spawn_egg")).type);
		for (net.minecraft.block.Block block : new net.minecraft.block.Block[]{HellwoodLogBlock.block, HellwoodPlanksBlock.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The cast throws ClassCastException if the item registered under the block's name is
			// not a BlockItem.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		assertEquals(new ResourceLocation("stepikmod:hellwood_log"), HellwoodLogBlock.block.getRegistryName());
	}

	@Test
	void theModsItemsAreInItsTabWhoseIconIsThePyriteSword() {
		assertNotNull(StepikaModItemGroup.tab);
		assertEquals("tabstepika_mod", StepikaModItemGroup.tab.label);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("stepikmod"))
				assertSame(StepikaModItemGroup.tab, item.func_77640_w(), item.toString());
		// The icon stack is built from the tab, and its item must be the same object as the sword
		// field.
		assertSame(PyriteSwordItem.block, StepikaModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theSnakeKingGetsItsAttributesOnAttributeCreation() {
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(SnakeKingEntity.entity);
		// The int 1000 widens to a double, so each expected value must match exactly; 0.7 and 0.4
		// pass only if the stored double is bit-for-bit the same literal.
		assertEquals(1000, map.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(90, map.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(32, map.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(0.7, map.func_233804_a_(Attributes.field_233820_c_));
		assertEquals(3, map.func_233804_a_(Attributes.field_233824_g_));
		assertEquals(0.4, map.func_233804_a_(Attributes.field_233821_d_));
		// Example.load() is called again here only for its result, whose func_241755_D_ gives the
		// world the entity is made in.
		LivingEntity king = (LivingEntity) SnakeKingEntity.entity.func_200721_a(Example.load().func_241755_D_());
		// The 1000f matches the 1000 read at 80, so a new snake king must start at its map's
		// value.
		assertEquals(1000f, king.func_110143_aJ());
	}
}
