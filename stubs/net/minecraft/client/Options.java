// Stand-in for Minecraft's options: whether the debug screen shows.
package net.minecraft.client;

public class Options {
    public boolean f_92063_;
}
