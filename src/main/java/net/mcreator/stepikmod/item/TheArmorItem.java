/*
 * Builds one IArmorMaterial and shares it across four ArmorItem suppliers for the head, chest,
 * legs and feet slots, each added to elements.items under its own registry name. The helmet, body,
 * legs and boots fields expose the registered pieces. Per-slot numbers come from four-entry arrays
 * indexed by func_188454_b, and the repair ingredient wraps TheTrueStoneItem.block. Every piece
 * picks its texture from the slot being rendered, so only the legs slot maps to a different layer.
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
public class TheArmorItem extends StepikmodModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the item whose registry name below matches its
	 * path, and each stays null until then. Renaming one side without the other leaves the field
	 * unfilled.
	 */
	@ObjectHolder("stepikmod:the_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:the_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:the_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:the_armor_boots")
	public static final Item boots = null;
	public TheArmorItem(StepikmodModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's base factor is scaled by 150, so the head entry gives 11 * 150 =
				// 1650 durability, the lowest of the four.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, so the head takes the last entry, 100.
				return new int[]{100, 120, 150, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read when the method runs rather than when initElements runs, so it follows the
				// item Forge has injected into TheTrueStoneItem.block.
				return Ingredient.func_193369_a(new ItemStack(TheTrueStoneItem.block));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only on the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each slot gets its own anonymous ArmorItem over the shared material. The texture
		// override is repeated word for word in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2. A helmet drawn in HEAD gets
				// stepikmod:textures/models/armor/the_layer_1.png, while leggings drawn in LEGS
				// get the_layer_2.png.
				return "stepikmod:textures/models/armor/the_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/the_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/the_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_armor_leggings"));
		// Boots fall through the ternary to layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stepikmod:textures/models/armor/the_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_armor_boots"));
	}
}
