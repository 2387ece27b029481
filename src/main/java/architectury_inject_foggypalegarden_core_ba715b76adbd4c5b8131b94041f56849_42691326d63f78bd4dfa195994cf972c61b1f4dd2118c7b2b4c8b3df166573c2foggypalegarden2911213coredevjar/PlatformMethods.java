/*
 * Gives a fixed platform name from a stateless final class.
 */
package architectury_inject_foggypalegarden_core_ba715b76adbd4c5b8131b94041f56849_42691326d63f78bd4dfa195994cf972c61b1f4dd2118c7b2b4c8b3df166573c2foggypalegarden2911213coredevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    
    /**
     * No argument or state affects the result, which is always "forge".
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
