/*
 * Exposes a constant platform name through one static method with no state.
 */
package architectury_inject_foggypalegarden_mixin24w40a_dd793c9c667d4da5a1d6720d286ed7fb_2f1c52b37c4973d12635f02090c806fc55487853b2e425c4e6d3e4895071ab0cfoggypalegarden2911213mixin24w40adevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        // Every call returns the same literal.
        return "forge";
    }
}
