/*
 * Supplies the fixed platform name "quilt" through one static method that keeps no state.
 */
package architectury_inject_clock_hud_common_fbcc7fff2b9b490fade878acb97e8a71_124594e432e3cf403af4c4a58fb1f7dd6f34bbe8843759e5137d2984a97ec110clock_hudcommon210mc1201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
