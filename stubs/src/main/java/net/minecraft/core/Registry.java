// Stand-in for Minecraft 1.20.1's Registry: the launcher keeps each registry's entries itself.
package net.minecraft.core;

public interface Registry<T> {
}
