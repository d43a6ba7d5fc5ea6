/*
 * Holds the app's C2D_MESSAGE permission name as a nested constant.
 */
package com.valtano.ir_zo.bestoftomjerry;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.valtano.ir_zo.bestoftomjerry.permission.C2D_MESSAGE";
    }
}
