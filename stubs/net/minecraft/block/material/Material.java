// Stand-in for Minecraft's Material; not Minecraft's class: plain named materials.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Each material keeps only a name here, while Minecraft's materials also carry colour,
	 * solidity, flammability and replaceability.
	 */
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151580_n = new Material("wool");
	public static final Material field_151592_s = new Material("glass");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151567_E = new Material("portal");
}
