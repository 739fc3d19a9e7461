package org.geysermc.geyser;

/**
 * Build data about Geyser when it was initially compiled.
 */
public class BuildData {

    /**
     * The Git version, in the format of "git-branch-hash".
     */
    public static final String GIT_VERSION = "git-master-a44113a";

    /**
     * The full version String.
     */
    public static final String VERSION = "2.9.2-b1041 (" + GIT_VERSION + ")";

    /**
     * The build number last built on.
     */
    public static final String BUILD_NUMBER = "1041";

    /**
     * The branch this build was last compiled on.
     */
    public static final String BRANCH = "master";

    /**
     * The commit hash last built with.
     */
    public static final String COMMIT = "a44113a99ce89dbbe744f1b7d83cc9a1d45de2b5";

    /**
     * The GitHub repository this build is from.
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    /**
     * Kept as a String and read only through isDevBuild(), so its text alone decides the result.
     */
    private static final String DEV = "false";

    /**
     * Determines from the DEV String whether this is a development build.
     */
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public static boolean isDevBuild() {
        // True only for "true" in any letter case; anything else, including null, gives false.
        return Boolean.parseBoolean(DEV);
    }
}
