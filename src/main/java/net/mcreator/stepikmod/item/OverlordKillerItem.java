/*
 * Defines one custom item, overlord_killer, built by a queued supplier from the inner Item
 * subclass. That subclass overrides the attribute, enchantability, harvest and mining-speed hooks
 * with very large constants. It also always shows the enchantment glint and loses one durability
 * point on each hit or broken block. Forge injects the registered item into the block field.
 */
package net.mcreator.stepikmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.itemgroup.StepikaModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StepikmodModElements.ModElement.Tag
public class OverlordKillerItem extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:overlord_killer")
	public static final Item block = null;
	public OverlordKillerItem(StepikmodModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("overlord_killer"));
	}
	/**
	 * Extends plain Item rather than a tiered tool, so all of its tool behaviour comes from the
	 * overrides below and none from a tier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage 99999 (which also caps the stack size at 1); the last call makes it
			// fire-immune.
			super(new Item.Properties().func_200916_a(StepikaModItemGroup.tab).func_200918_c(99999).func_234689_a_());
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the bonuses: super's modifiers are copied first so they are
			// kept, then +664 attack damage and +95 attack speed are added under the modifier ids
			// held by the base Item class.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 664, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any other slot returns super's modifiers unchanged, so holding the item elsewhere
			// adds nothing.
			return super.func_111205_h(slot);
		}
		@Override
		public int func_77619_b() {
			// Enchantability 9999 for every stack.
			return 9999;
		}
		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True for any block whose harvest level is at most 9991, including blocks that report
			// -1 when they need no particular level.
			return 9991 >= blockstate.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same mining speed for every block, whatever its state.
			return 99999f;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only hook returning true for every stack, so the enchantment glint always
			// shows.
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs one durability point, and the callback plays the main-hand break
			// animation if that point breaks the stack.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Breaking any block costs the same single point, whatever its hardness.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
