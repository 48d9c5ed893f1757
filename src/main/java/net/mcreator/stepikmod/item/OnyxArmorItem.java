/*
 * Registers four onyx armor pieces that share one armor material built around the onyx item.
 * initElements builds the material once and queues four suppliers on elements.items, each of which
 * builds its ArmorItem only when invoked. Forge fills the static holder fields with the registered
 * items after registration, and every piece picks its texture by the slot it is drawn for.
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
public class OnyxArmorItem extends StepikmodModElements.ModElement {
	/**
	 * Each holder string must be the mod id plus the matching setRegistryName value below, or the
	 * field stays null.
	 */
	@ObjectHolder("stepikmod:onyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:onyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:onyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:onyx_armor_boots")
	public static final Item boots = null;

	public OnyxArmorItem(StepikmodModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The one material instance is shared by all four suppliers, so a change here reaches
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 60; the third
				// entry gives 16 * 60 = 960. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so the second entry yields 24.
				return new int[] { 8, 24, 20, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads OnyxItem.block on each call, so that holder must be filled before this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}

			// Present only on the client; code that also runs on a dedicated server must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyx_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred to when the supplier is consumed, not done while initElements
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to onyx_layer_2.png and every other slot maps to onyx_layer_1.png.
				return "stepikmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical override in all four pieces; a texture path change must be repeated in
				// each.
				return "stepikmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_boots"));
	}
}
