/*
 * Repeats the app's C2D_MESSAGE permission name as a constant in this package.
 */
package com.fenvivio.actionbarextras;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.app.swatchit.permission.C2D_MESSAGE";
    }
}
