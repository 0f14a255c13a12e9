/*
 * Holds one permission name as a string constant for code to reference.
 */
package com.ixtano.BeautyFace;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixtano.Beauty_Face.permission.C2D_MESSAGE";
    }
}
