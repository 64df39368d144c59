/*
 * Reads from the client's options whether the debug screen shows.
 */
package forge.com.mrmelon54.ClockHud.old;

import net.minecraft.client.Minecraft;

public class OldUtils {
    public static boolean showDebugScreen() {
        return Minecraft.m_91087_().f_91066_.f_92063_;
    }
}
