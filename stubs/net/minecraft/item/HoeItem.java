// Stand-in for Minecraft's HoeItem; not Minecraft's class.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
