// Stand-in for Minecraft's PickaxeItem; not Minecraft's class.
package net.minecraft.item;

/**
 * Destroy speed stays 1 and nothing counts as harvestable, unlike Minecraft's pickaxe.
 */
public class PickaxeItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
