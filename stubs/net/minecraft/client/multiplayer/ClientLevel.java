// Stand-in for Minecraft's client level: only its day time.
package net.minecraft.client.multiplayer;

public record ClientLevel(long dayTime) {
    public long m_8044_() {
        return dayTime;
    }
}
