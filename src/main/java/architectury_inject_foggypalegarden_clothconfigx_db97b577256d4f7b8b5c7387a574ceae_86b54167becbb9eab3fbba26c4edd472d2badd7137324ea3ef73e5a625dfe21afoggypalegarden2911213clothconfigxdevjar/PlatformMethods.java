/*
 * Supplies a fixed platform name from a final class that holds no state.
 */
package architectury_inject_foggypalegarden_clothconfigx_db97b577256d4f7b8b5c7387a574ceae_86b54167becbb9eab3fbba26c4edd472d2badd7137324ea3ef73e5a625dfe21afoggypalegarden2911213clothconfigxdevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
