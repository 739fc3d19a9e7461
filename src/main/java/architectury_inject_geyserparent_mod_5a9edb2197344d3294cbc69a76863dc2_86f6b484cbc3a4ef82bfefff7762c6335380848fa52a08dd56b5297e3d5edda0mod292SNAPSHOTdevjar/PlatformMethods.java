/*
 * Reports, as a fixed string, the mod loader platform this build targets.
 */
package architectury_inject_geyserparent_mod_5a9edb2197344d3294cbc69a76863dc2_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        // A constant, not detected at runtime.
        return "neoforge";
    }
}
