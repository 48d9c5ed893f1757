// Stand-in for Minecraft's ShovelItem; not Minecraft's class.
package net.minecraft.item;

/**
 * Right click on a block passes and digging speed stays 1, unlike Minecraft's shovel.
 */
public class ShovelItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
