// Stand-in for Forge's annotation that marks the class it loads, with the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
