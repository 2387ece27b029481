/*
 * Reports a constant platform name through a single static method, with no fields or setup.
 */
package architectury_inject_foggypalegarden_command120pre2_32b27d9dc8ea4235bd500586425b7840_e55323e0503398eccfa28205713c3f9ef51e0815f51a42178c1fbda2a61fe6a5foggypalegarden2911213command120pre2devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        // Every call returns this same literal.
        return "forge";
    }
}
