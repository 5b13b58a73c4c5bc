// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76276_ = new Material(), f_76321_ = new Material();
}
