/*
 * Holds one permission name, prefixed with this app's package, as a string constant.
 */
package com.privodor.allvideostatussaveronline;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.privodor.allvideostatussaveronline.permission.C2D_MESSAGE";
    }
}
