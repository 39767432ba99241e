/*
 * Exposes one permission name string as a compile-time constant for code.
 */
package com.cyvitro.dbreakerfree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.cyvitro.dbreakerfree.permission.C2D_MESSAGE";
    }
}
