/*
 * Checks with JUnit 4 that the PlatformMethods class in each of four separately named packages
 * returns "forge" from its static getCurrentTarget. No instance or setup is needed, and the copies
 * are checked one after another in a single test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyCopyAnswersForge() {
        // The expected value comes first, so a failure message reports "forge" as expected. The
        // first mismatch stops the test before later copies are checked.
        assertEquals("forge", architectury_inject_foggypalegarden_clothconfigx_db97b577256d4f7b8b5c7387a574ceae_86b54167becbb9eab3fbba26c4edd472d2badd7137324ea3ef73e5a625dfe21afoggypalegarden2911213clothconfigxdevjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_foggypalegarden_command120pre2_32b27d9dc8ea4235bd500586425b7840_e55323e0503398eccfa28205713c3f9ef51e0815f51a42178c1fbda2a61fe6a5foggypalegarden2911213command120pre2devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_foggypalegarden_core_ba715b76adbd4c5b8131b94041f56849_42691326d63f78bd4dfa195994cf972c61b1f4dd2118c7b2b4c8b3df166573c2foggypalegarden2911213coredevjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_foggypalegarden_mixin24w40a_dd793c9c667d4da5a1d6720d286ed7fb_2f1c52b37c4973d12635f02090c806fc55487853b2e425c4e6d3e4895071ab0cfoggypalegarden2911213mixin24w40adevjar.PlatformMethods.getCurrentTarget());
    }
}
