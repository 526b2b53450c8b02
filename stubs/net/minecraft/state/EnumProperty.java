// Stand-in for Minecraft.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Name and class are dropped here.
	 */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>();
	}
}
