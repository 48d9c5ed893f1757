/*
 * Registers four steel armor pieces (head, chest, legs and feet) that share one IArmorMaterial
 * built inside initElements. Each piece is queued as a lambda on elements.items, so its ArmorItem
 * is created only when that lambda runs. Each piece gets a registry name that matches one of the
 * four @ObjectHolder fields, and Forge fills that field with the registered item once registration
 * finishes. The material's repair ingredient reads SteelIngotItem.block when it is called, so it
 * relies on that holder being filled by then.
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
public class SteelArmorItem extends StepikmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as stepikmod:steel_armor_helmet; the
	 * other three fields follow the same rule under their own names.
	 */
	@ObjectHolder("stepikmod:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(StepikmodModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Every piece uses this one material object, so changing any value here changes all four
		// slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries and is indexed by slot.func_188454_b(), so that index
				// must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException; for index 2
				// the result is 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing as above but with no multiplier, so index 1
				// yields 24 and index 0 yields 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ItemStack from SteelIngotItem.block on every call instead of
				// capturing it once when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects steel_layer_2.png and every other slot selects
				// steel_layer_1.png; the test uses the slot argument passed in, not the slot this
				// piece was built for.
				return "stepikmod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
