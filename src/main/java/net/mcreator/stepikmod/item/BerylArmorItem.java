/*
 * Creates one anonymous IArmorMaterial and adds four suppliers to elements.items, one ArmorItem
 * each for HEAD, CHEST, LEGS and FEET, all sharing that material and the mod's item tab. Each is
 * registered under a beryl_armor_ name that its ObjectHolder field waits for. The structure
 * matches the amethyst armor, but the multiplier here is 45 instead of 15, and the per-slot array
 * and func_200900_a use different values.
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
public class BerylArmorItem extends StepikmodModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the entries whose paths equal their
	 * annotation strings; each string must match the name given to setRegistryName below.
	 */
	@ObjectHolder("stepikmod:beryl_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("stepikmod:beryl_armor_chestplate") public static final Item body = null;
	@ObjectHolder("stepikmod:beryl_armor_leggings") public static final Item legs = null;
	@ObjectHolder("stepikmod:beryl_armor_boots") public static final Item boots = null;
	public BerylArmorItem(StepikmodModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry chosen by slot.func_188454_b() is multiplied by 45, so index 0 gives
				// 13 * 45 = 585 and index 2 gives 16 * 45 = 720; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 1 gives 18 and index 2 gives
				// 15.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Looks up BerylItem.block on every call, so it sees the item Forge injected
				// instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(BerylItem.block));
			}

			// Present only in client builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beryl_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the item's own slot: LEGS yields
				// beryl_layer_2.png, and every other slot yields beryl_layer_1.png.
				return "stepikmod:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_boots"));
	}
}
