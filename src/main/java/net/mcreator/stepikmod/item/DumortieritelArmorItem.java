/*
 * Registers four armor pieces, one per armor slot. All four share one anonymous IArmorMaterial
 * built in initElements and are repaired with the dumortierite item. Each piece overrides
 * getArmorTexture to pick a texture layer by slot.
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
public class DumortieritelArmorItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:dumortieritel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:dumortieritel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:dumortieritel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:dumortieritel_armor_boots")
	public static final Item boots = null;
	public DumortieritelArmorItem(StepikmodModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, before any of the suppliers below runs; each
		// supplier closes over this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3) and scaled
				// by 90. That gives boots 1170 durability, leggings 1350, chestplate 1440 and
				// helmet 990.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// In the same index order, protection is 12 for boots, 36 for leggings, 30 for the
				// chestplate and 12 for the helmet.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read when repair is checked, so it depends on DumortieriteItem.block having been
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(DumortieriteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dumortieritel_armor";
			}

			public float func_200901_e() {
				// Toughness here and knockback resistance in the next method are both zero.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument rather than the piece: the leggings slot
				// gets layer 2 and every other slot gets layer 1.
				return "stepikmod:textures/models/armor/dumortieritel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dumortieritel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/dumortieritel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dumortieritel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/dumortieritel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dumortieritel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/dumortieritel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dumortieritel_armor_boots"));
	}
}
