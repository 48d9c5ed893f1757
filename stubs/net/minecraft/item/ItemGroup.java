// Stand-in for Minecraft's ItemGroup; not Minecraft's class. Drawing is inert.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImage = texture;
		return this;
	}
}
