/*
 * Defines a four-piece pyrite armor set that shares one anonymous IArmorMaterial built in
 * initElements. Each piece is queued as a supplier that builds an ArmorItem for its slot in the
 * mod's creative tab and overrides the texture path. The four holder fields receive the registered
 * pieces by name.
 */
package net.mcreator.stepikmod.item;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class PyriteArmorItem extends StepikmodModElements.ModElement {
	/**
	 * These four fields are filled by Forge from the registry under the names the suppliers
	 * register, and they stay null until registration has run.
	 */
	@ObjectHolder("stepikmod:pyrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:pyrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:pyrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:pyrite_armor_boots")
	public static final Item boots = null;

	public PyriteArmorItem(StepikmodModElements instance) {
		// The number 204 is passed on to the base element unchanged.
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reads the
		// same numbers and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot.func_188454_b() and multiplies it by 15; index 0 gives 13
				// * 15 = 195 and index 2 gives 16 * 15 = 240, and a new array is allocated on each
				// call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 2 gives 10 and the rest
				// give 3 or 4.
				return new int[] { 3, 4, 10, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PyriteIngotItem.block is read on each call, so the ingot must be registered
				// before this ingredient is used.
				return Ingredient.func_193369_a(new ItemStack(PyriteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is marked client-only and returns the fixed name pyrite_armor.
				return "pyrite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects pyrite_layer_2; every other slot, including
						// this helmet's, selects pyrite_layer_1.
						return "stepikmod:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pyrite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The chestplate uses the same rule, so it renders from pyrite_layer_1.
						return "stepikmod:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pyrite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings are the only piece whose slot is LEGS, so they alone render
						// from pyrite_layer_2.
						return "stepikmod:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pyrite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots fall into the non-LEGS branch and use pyrite_layer_1.
						return "stepikmod:textures/models/armor/pyrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pyrite_armor_boots"));
	}
}
