/*
 * Holds the app's C2D message permission name as a compile-time string constant.
 */
package net.bravalia.ayurvedaindia;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.bravalia.ayurvedaindia.permission.C2D_MESSAGE";
    }
}
