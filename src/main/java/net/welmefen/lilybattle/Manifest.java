/*
 * Holds one permission name as a compile-time string constant.
 */
package net.welmefen.lilybattle;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "net.welmefen.lilybattle.permission.C2D_MESSAGE";
    }
}
