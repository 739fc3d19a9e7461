/*
 * Checks that BuildData's version strings agree with its branch, commit and build number, and that
 * this build is not flagged as a dev build.
 */
package org.geysermc.geyser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildDataTest {

    @Test
    void versionAgreesWithBuildNumberBranchAndCommit() {
        // Only the first seven commit characters are used; substring throws if COMMIT is shorter
        // than seven characters.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertEquals("2.9.2-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
    }

    @Test
    void thisBuildIsNotADevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
