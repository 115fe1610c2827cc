/*
 * Holds a permission name string as a constant in a nested class.
 */
package com.selvatra.talkingtom2.gold2.run;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selvatra.talkingtom2.gold2.run.permission.C2D_MESSAGE";
    }
}
