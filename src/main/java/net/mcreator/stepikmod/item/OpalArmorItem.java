/*
 * Defines the four opal armor pieces around one shared armor material. initElements builds the
 * material once, then queues one supplier per slot (head, chest, legs, feet), each creating an
 * ArmorItem with that material and a texture override. Each supplier sets its own registry name,
 * and Forge injects the built items into the four matching holder fields. Every piece repairs with
 * the opal item and draws its texture from one of two layer files.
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
public class OpalArmorItem extends StepikmodModElements.ModElement {
	/**
	 * The four holders are filled by Forge from the registry names set below and stay null until
	 * registration has run.
	 */
	@ObjectHolder("stepikmod:opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:opal_armor_boots")
	public static final Item boots = null;
	public OpalArmorItem(StepikmodModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// arrays are indexed by slot: feet, legs, chest, head
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 15: the helmet (index 3) gets 11 * 15 = 165,
				// the chestplate 16 * 15 = 240, the leggings 225 and the boots 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points come from the same slot index: boots 2, leggings 6, chestplate 5,
				// helmet 2, for 15 in a full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			// Enchantability is the same for every slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, declared for the client side only.
				return "opal_armor";
			}

			// Toughness and, below, knockback resistance are both zero, so the pieces give armor
			// points alone.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to opal_layer_2.png and any other slot gives
				// opal_layer_1.png. The four overrides are identical, so the path depends only on
				// the slot passed in.
				return "stepikmod:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_boots"));
	}
}
