package quilt.architectury_inject_clock_hud_fabriclike_3dcf33a8b64d46a6adafbb77cd5ddc74_219d9f4d8424c4745d4e4654684267205f66f011bfe0d083ca968fd5603ae82eclock_hudfabriclike210mc1201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
