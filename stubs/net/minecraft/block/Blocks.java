// Stand-in for Minecraft's Blocks; not Minecraft's class: the vanilla blocks the mod names, as
// plain named blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air is a plain Block here; in Minecraft it is an AirBlock.
	 */
	public static final Block field_150350_a = named("air", Material.field_151579_a);

	private static Block named(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft:" + name);
		return block;
	}

	public static final Block field_196658_i = named("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = named("dirt", Material.field_151578_c);
	public static final Block field_150348_b = named("stone", Material.field_151576_e);
	public static final Block field_150354_m = named("sand", Material.field_151595_p);
	public static final Block field_150338_P = named("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = named("red_mushroom", Material.field_151585_k);
	public static final Block field_150420_aW = hugeMushroom("brown_mushroom_block");
	public static final Block field_150419_aX = hugeMushroom("red_mushroom_block");
	public static final Block field_196706_do = hugeMushroom("mushroom_stem");

	private static Block hugeMushroom(String name) {
		Block block = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
