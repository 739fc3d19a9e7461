/*
 * Prints the platform target reported by PlatformMethods, then BuildData's version string and
 * dev-build flag, to standard output.
 */
import architectury_inject_geyserparent_mod_5a9edb2197344d3294cbc69a76863dc2_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {

    public static void main(String[] args) {
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Dev build: " + BuildData.isDevBuild());
    }
}
