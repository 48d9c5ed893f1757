/*
 * Builds the four aluminium armor pieces as one mod element. One anonymous armor material, created
 * in `initElements`, is shared by all four `ArmorItem` suppliers. Each supplier registers its
 * piece under its own name, and Forge injects the results into the static fields. Each piece
 * overrides `getArmorTexture` so the texture layer depends on the slot being rendered. The lambdas
 * defer construction until the stored suppliers are called.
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
public class AluminiumArmorItem extends StepikmodModElements.ModElement {
	/**
	 * Forge injects the item registered as `stepikmod:aluminium_armor_helmet` here. It stays null
	 * until registration, and the same applies to the three fields below.
	 */
	@ObjectHolder("stepikmod:aluminium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:aluminium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:aluminium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:aluminium_armor_boots")
	public static final Item boots = null;
	public AluminiumArmorItem(StepikmodModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so editing it changes every
		// aluminium piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the agate material but scales by 15 instead of 68;
				// for example, index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// `ArrayIndexOutOfBoundsException`.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled table entry for the slot index, so index 1 gives 7 and
				// index 2 gives 6.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// `AluminiumIngotItem.block` is read each time this runs, so the ingredient uses
				// that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}

			// This method is client-only and missing on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each `add` stores a supplier, so the `ArmorItem` and its registry name are built only
		// when that supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check compares the rendered slot, not the item's own slot. `LEGS` yields
				// `aluminium_layer_2.png`, and every other slot yields `aluminium_layer_1.png`.
				return "stepikmod:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_boots"));
	}
}
