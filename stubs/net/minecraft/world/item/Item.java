// Stand-in for Minecraft's item: only its name.
package net.minecraft.world.item;

public record Item(String name) {
}
