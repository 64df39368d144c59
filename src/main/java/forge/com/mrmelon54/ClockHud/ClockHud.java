package forge.com.mrmelon54.ClockHud;

import com.google.gson.Gson;
import dev.architectury.event.events.client.ClientGuiEvent;
import net.minecraftforge.fml.common.Mod;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads the settings once and hooks the renderer into the HUD.
 */
@Mod("clock_hud")
public class ClockHud {
    /**
     * Null until the mod class is constructed. getConfig hands out this one shared instance, so a
     * change made through it is seen everywhere.
     */
    private static ConfigStructure config;

    public ClockHud() {
        config = readConfig();
        ClientGuiEvent.RENDER_HUD.register(new ClockHudRenderer());
    }

    public static ConfigStructure getConfig() {
        return config;
    }

    // Gson keeps the default of each field the file leaves out.
    private static ConfigStructure readConfig() {
        try {
            // The path is relative to the working directory. A missing or unreadable file falls
            // back to the defaults.
            return new Gson().fromJson(Files.readString(Path.of("config", "clock_hud.json")), ConfigStructure.class);
        } catch (IOException e) {
            return new ConfigStructure();
        }
    }
}
