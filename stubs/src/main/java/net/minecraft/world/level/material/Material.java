package net.minecraft.world.level.material;

/** Stand-in for Minecraft's Material, not part of the mod: the three the mod's blocks are made of. */
public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76285_ = new Material();
}
