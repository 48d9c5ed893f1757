// Stand-in for Minecraft's SwordItem; not Minecraft's class.
package net.minecraft.item;

/**
 * Hits neither wear the sword nor add attack modifiers, unlike Minecraft's sword.
 */
public class SwordItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
