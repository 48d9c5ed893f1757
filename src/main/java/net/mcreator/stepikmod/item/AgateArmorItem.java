/*
 * Builds the four agate armor pieces as one mod element. `initElements` creates a single anonymous
 * armor material, and all four `ArmorItem` suppliers share it. Each piece is registered under its
 * own name, and Forge resolves those names back into the static fields. Every piece overrides
 * `getArmorTexture` so that the texture is chosen from the slot being rendered. Because the items
 * are wrapped in lambdas, they are only constructed when something calls the suppliers stored in
 * `elements.items`.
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
public class AgateArmorItem extends StepikmodModElements.ModElement {
	/**
	 * Forge injects the item registered as `stepikmod:agate_armor_helmet` into this field. It
	 * stays null until registration has happened, and the same holds for the three fields below.
	 */
	@ObjectHolder("stepikmod:agate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:agate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:agate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:agate_armor_boots")
	public static final Item boots = null;
	public AgateArmorItem(StepikmodModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// agate piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at index `slot.func_188454_b()` and scales it by 68; for
				// example, index 1 gives 15 * 68 = 1020. An index outside 0 to 3 would throw
				// `ArrayIndexOutOfBoundsException`.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the same slot index without scaling, so index 1
				// gives 27 and index 3 gives 9.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// `AgateItem.block` is read each time this runs, not when the material is created,
				// so the ingredient reflects whatever that holder field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(AgateItem.block));
			}

			// This method is client-only and is absent on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "agate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each `add` stores a supplier, so the `ArmorItem` and its registry name are created only
		// when that supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot being rendered, not this item's own slot. Only `LEGS`
				// selects `agate_layer_2.png`, while `HEAD`, `CHEST` and `FEET` all select
				// `agate_layer_1.png`.
				return "stepikmod:textures/models/armor/agate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/agate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/agate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/agate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agate_armor_boots"));
	}
}
