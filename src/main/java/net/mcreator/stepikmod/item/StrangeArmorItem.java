/*
 * Registers four "strange" armor pieces (head, chest, legs and feet) that share one IArmorMaterial
 * created in initElements. Each piece is queued as a lambda on elements.items and built only when
 * that lambda runs. Each piece is named to match one of the @ObjectHolder fields, which Forge
 * fills after registration. The structure mirrors the steel armor, but with a larger per-slot
 * multiplier and larger values, and repair comes from StrangeSuperGlueItem.block, which is read
 * when the ingredient is requested.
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
public class StrangeArmorItem extends StepikmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stepikmod:strange_armor_helmet; body, legs
	 * and boots work the same way under their own names.
	 */
	@ObjectHolder("stepikmod:strange_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:strange_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:strange_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:strange_armor_boots")
	public static final Item boots = null;
	public StrangeArmorItem(StepikmodModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so editing one value affects every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with slot.func_188454_b(), so only indices 0 to 3 are
				// valid; index 3 gives 11 * 750 = 8250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier; index 2 returns 400, and the
				// smallest entry is 325 at index 3.
				return new int[]{350, 375, 400, 325}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new ItemStack from StrangeSuperGlueItem.block on every call, so it
				// uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(StrangeSuperGlueItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strange_armor";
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
				// LEGS selects strange_layer_2.png and every other slot selects
				// strange_layer_1.png, based on the slot argument rather than the piece's own
				// slot.
				return "stepikmod:textures/models/armor/strange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strange_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/strange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strange_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/strange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strange_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/strange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strange_armor_boots"));
	}
}
