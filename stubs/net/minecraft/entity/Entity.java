// Stand-in for Minecraft, always at the origin.
package net.minecraft.entity;

public class Entity {
	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}
}
