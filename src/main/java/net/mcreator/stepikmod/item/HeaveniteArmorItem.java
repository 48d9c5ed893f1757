/*
 * Builds four heavenite armor pieces that share one IArmorMaterial and queues them in
 * elements.items. initElements creates the material once, then adds one supplier per equipment
 * slot, and each supplier makes an ArmorItem subclass whose only change is the texture path. The
 * static fields start as null and are filled by Forge's object-holder injection once items with
 * matching registry names exist, so reading them before registration yields null.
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
public class HeaveniteArmorItem extends StepikmodModElements.ModElement {
	/**
	 * Each holder id must match, under the stepikmod namespace, a registry name set in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("stepikmod:heavenite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stepikmod:heavenite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stepikmod:heavenite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stepikmod:heavenite_armor_boots")
	public static final Item boots = null;
	public HeaveniteArmorItem(StepikmodModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a four-entry table at the index from slot.func_188454_b() and multiplies it by
			// 15. For index 2 that is 16 * 15 = 240. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing as above with no multiplier, so index 2 returns 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 10, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// HeaveniteItem.block is read each time this runs, not when the material is built, so
			// it sees the holder's value at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HeaveniteItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavenite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built only when this supplier is invoked, not while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
					// A slot of LEGS yields
					// "stepikmod:textures/models/armor/heavenite_layer_2.png". HEAD, CHEST and
					// FEET all yield heavenite_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stepikmod:textures/models/armor/heavenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavenite_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stepikmod:textures/models/armor/heavenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavenite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stepikmod:textures/models/armor/heavenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavenite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StepikaModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stepikmod:textures/models/armor/heavenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heavenite_armor_boots"));
	}
}
