/*
 * Defines one armor material, with its numbers held in slot-indexed arrays, and queues four
 * ArmorItem suppliers for the four slots, all sharing that material. Each item picks its texture
 * layer from the slot it is rendered for. The repair ingredient is read from HelliteItem.block at
 * call time, so that holder must be filled before repairs are checked.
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
public class HelliteArmorItem extends StepikmodModElements.ModElement {
	/**
	 * Four registry holders, one per armor piece, each null until registration fills it.
	 */
	@ObjectHolder("stepikmod:hellite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:hellite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:hellite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:hellite_armor_boots")
	public static final Item boots = null;
	public HelliteArmorItem(StepikmodModElements instance) {
		super(instance, 223);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed in the order boots, legs, chest, helmet, with each base multiplied by
				// 89. Boots give 13 * 89 = 1157, legs 1335, chestplate 16 * 89 = 1424 and helmet
				// 979.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 89;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same order: boots 20, legs 22, chest 25, helmet 20.
				return new int[] { 20, 22, 25, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call from HelliteItem.block, so the value follows whatever that
				// holder holds at the time.
				return Ingredient.func_193369_a(new ItemStack(HelliteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string.
				return "hellite_armor";
			}

			public float func_200901_e() {
				return 5.0F;
			}

			public float func_230304_f_() {
				return 0.05F;
			}
		};
		// Each supplier captures the same material instance, and each anonymous subclass overrides
		// only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives "stepikmod:textures/models/armor/hellite_layer_2.png", and
				// every other slot gives layer_1.
				return "stepikmod:textures/models/armor/hellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hellite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/hellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hellite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/hellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hellite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/hellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hellite_armor_boots"));
	}
}
