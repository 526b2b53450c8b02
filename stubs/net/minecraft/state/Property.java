// Stand-in for Minecraft.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
}
