// Stand-in for Minecraft's ArmorItem; not Minecraft's class: the piece's slot and its values for
// that slot from the material.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final IArmorMaterial field_200882_e;
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_226466_e_;
	protected final float field_234655_c_;

	/**
	 * Unlike Minecraft's, it adds no attribute modifiers for its slot and no dispenser behaviour;
	 * the armor values are only stored.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_226466_e_ = material.func_200901_e();
		this.field_234655_c_ = material.func_230304_f_();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	public float func_234657_f_() {
		return field_226466_e_;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	/** The texture drawn on the wearer; drawing is inert. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
