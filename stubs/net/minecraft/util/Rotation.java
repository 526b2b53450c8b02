// Stand-in for Minecraft.
package net.minecraft.util;

public enum Rotation {
	CLOCKWISE_90, COUNTERCLOCKWISE_90
}
