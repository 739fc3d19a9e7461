/*
 * Checks that PlatformMethods reports its current target as exactly "neoforge"; any other string
 * fails the test.
 */
package architectury_inject_geyserparent_mod_5a9edb2197344d3294cbc69a76863dc2_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlatformMethodsTest {

    @Test
    void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
