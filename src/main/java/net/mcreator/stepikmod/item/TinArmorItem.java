/*
 * Builds one IArmorMaterial shared by four ArmorItem suppliers, for the head, chest, legs and feet
 * slots, and adds each to elements.items under its own registry name. The helmet, body, legs and
 * boots fields hold the registered pieces. Slot-dependent numbers come from four-entry arrays
 * indexed by func_188454_b, and the repair ingredient wraps TinIngotItem.block. Each piece chooses
 * its texture layer from the slot being rendered.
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
public class TinArmorItem extends StepikmodModElements.ModElement {
	/**
	 * Forge fills each of the four fields from the matching registry name below, and each is null
	 * before then.
	 */
	@ObjectHolder("stepikmod:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:tin_armor_boots")
	public static final Item boots = null;
	public TinArmorItem(StepikmodModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas, so changing a value here changes every tin
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each base factor is multiplied by 15. The head takes 11 * 15 = 165, and the
				// entry at index 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the array above, so the head gets the last entry, 4, and index 0
				// gets 1.
				return new int[]{1, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Resolved each time this is called, so it reads TinIngotItem.block after Forge
				// has set it.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}

			// Because of @OnlyIn(Dist.CLIENT), this exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each slot builds its own anonymous ArmorItem over the shared material. The texture
		// override is the same in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings rendered in LEGS resolve to tin_layer_2.png, while a helmet in HEAD
				// resolves to tin_layer_1.png.
				return "stepikmod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		// Boots take layer 1, as the helmet and chestplate do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
