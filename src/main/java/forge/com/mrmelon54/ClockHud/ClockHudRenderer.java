/*
 * Draws a clock overlay on the HUD each time the render-hud callback fires. The level's time is
 * formatted as ticks, 24-hour or 12-hour text. That text is placed using the configured anchor and
 * offsets, and it is drawn beside an optional clock item icon. The icon stack is created once and
 * reused across frames.
 */
package forge.com.mrmelon54.ClockHud;

import dev.architectury.event.events.client.ClientGuiEvent;

import forge.com.mrmelon54.ClockHud.enums.ClockPosition;
import forge.com.mrmelon54.ClockHud.enums.GameTimeDisplayMode;
import forge.com.mrmelon54.ClockHud.old.OldUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ClockHudRenderer implements ClientGuiEvent.RenderHud {
    private ItemStack clockItemStack;

    /**
     * Shifts the time by 6000 ticks so that tick 0 reads 6:00, with 1000 ticks to each hour.
     * Minutes take the last two digits of ticks/10 and scale them from 100 to 60. For example,
     * time 18500 gives offset 500 and hour 0; then 500/10 = 50 and 50/100*60 = 30, so the result
     * is "0:30" or "12:30 AM".
     */
    private String printTime(GameTimeDisplayMode timeDisplayMode, ClientLevel level) {
        long offsetTimeInTicks = (level.m_8044_() + 6000L) % 24000L;
        String minutes = String.format("%02d", (int) ((offsetTimeInTicks / 10 % 100) / 100.0 * 60));
        long hour = offsetTimeInTicks / 1000;
        switch (timeDisplayMode) {
            // Raw tick count within the day, without the 6000 offset.
            case TICKS:
                return String.valueOf(level.m_8044_() % 24000L);
            case HRS24:
                return hour + ":" + minutes;
            case HRS12:
                // Maps hour 0 to 12 and hour 13 to 1, for example (0+11)%12+1 = 12.
                return ((hour + 11) % 12) + 1 + ":" + minutes + (hour >= 12 ? " PM" : " AM");
            default:
                return "";
        }
    }

    @Override
    public void renderHud(GuiGraphics graphics, float tickDelta) {
        ConfigStructure config = ClockHud.getConfig();
        Minecraft client = Minecraft.m_91087_();
        // Nothing is drawn while the debug screen shows.
        if (OldUtils.showDebugScreen()) return;
        // With no level loaded the text is empty, so only the icon can still show.
        String clockText = client.f_91073_ != null ? printTime(config.timeDisplayMode, client.f_91073_) : "";
        int textLength = client.f_91062_.m_92895_(clockText), textHeight = client.f_91062_.f_92710_;
        int clockSize = (config.clockIconEnabled ? 16 : 0), clockGap = (config.clockIconEnabled ? 5 : 0);
        int offsetForIcon = clockSize + clockGap;
        int iconOffset = (config.iconPosition == ClockPosition.RIGHT) ? textLength + clockGap : 0;
        // Vertical icon shift relative to the text: NEUTRAL centres it and POSITIVE aligns its
        // bottom with the text. With a 9-pixel font and a 16-pixel icon, NEUTRAL gives (9-16)/2 =
        // -3.
        int clockY = 0;
        switch (config.position.getVerticalPosition()) {
            case NEUTRAL:
                clockY = (textHeight - clockSize) / 2;
                break;
            case POSITIVE:
                clockY = (textHeight - clockSize);
                break;
        }
        // Any other anchor value leaves the offsets as absolute coordinates from the top-left
        // corner.
        int myX = config.xOffset;
        int myY = config.yOffset;
        switch (config.position.getHorizontalPosition()) {
            case NEUTRAL:
                // Centres the text-plus-icon block: width 320, text 40 and icon 21 give
                // 160-30+xOffset = 130+xOffset.
                myX = graphics.m_280182_() / 2 - (textLength + offsetForIcon) / 2 + config.xOffset;
                break;
            case POSITIVE:
                myX = graphics.m_280182_() - (textLength + offsetForIcon) + config.xOffset;
                break;
        }
        switch (config.position.getVerticalPosition()) {
            case NEUTRAL:
                myY = graphics.m_280206_() / 2 - textHeight / 2 + config.yOffset;
                break;
            case POSITIVE:
                myY = graphics.m_280206_() - textHeight + config.yOffset;
                break;
        }
        // The stack is built on the first frame and reused afterwards.
        if (clockItemStack == null) {
            clockItemStack = new ItemStack(Items.f_42524_);
        }
        // The text moves right by the icon width plus gap when the icon sits on the left.
        if (config.gameTimeDisplayEnabled)
            graphics.m_280488_(client.f_91062_, clockText, myX + (config.iconPosition == ClockPosition.LEFT ? offsetForIcon : 0), myY, config.color);
        if (config.clockIconEnabled)
            graphics.m_280256_(clockItemStack, myX + iconOffset, myY + clockY, 0);
    }
}
