/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material built around
 * the nebula gem. initElements creates the material once and queues four suppliers on
 * elements.items, and each supplier builds its ArmorItem only when it is invoked. Forge fills the
 * static @ObjectHolder fields with the registered items after registration, so they read null
 * before then. Every piece picks its texture from the slot it is being drawn for, not the slot it
 * was built for.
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
public class NebulaGemArmorItem extends StepikmodModElements.ModElement {
	/**
	 * Each holder string must be the mod id plus the matching setRegistryName value below, or
	 * Forge has nothing to inject and the field stays null.
	 */
	@ObjectHolder("stepikmod:nebula_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:nebula_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:nebula_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:nebula_gem_armor_boots")
	public static final Item boots = null;

	public NebulaGemArmorItem(StepikmodModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any change to it
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and scales it by 17; the third
				// entry gives 16 * 17 = 272. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so the third entry yields 30 as is.
				return new int[] { 25, 27, 30, 25 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads NebulaGemItem.block on every call, so it relies on that holder having been
				// filled by the time it runs.
				return Ingredient.func_193369_a(new ItemStack(NebulaGemItem.block));
			}

			// Exists only on the client; code that also runs on a dedicated server must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nebula_gem_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the item is created and named when the supplier is
		// consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, e.g. LEGS gives
				// nebulagem_layer_2.png and HEAD gives nebulagem_layer_1.png.
				return "stepikmod:textures/models/armor/nebulagem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebula_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/nebulagem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebula_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/nebulagem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebula_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override is identical in all four pieces, so a texture path change has to
				// be made in each of them.
				return "stepikmod:textures/models/armor/nebulagem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebula_gem_armor_boots"));
	}
}
