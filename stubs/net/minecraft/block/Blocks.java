// Stand-in for Minecraft's Blocks; not Minecraft's class: the vanilla blocks the mod names, as
// plain named blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = named("air", Material.field_151579_a);

	private static Block named(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft:" + name);
		return block;
	}

	public static final Block field_150346_d = named("dirt", Material.field_151578_c);
}
