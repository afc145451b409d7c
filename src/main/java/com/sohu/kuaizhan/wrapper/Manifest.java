/*
 * Holds one permission name string, prefixed with the application id.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6236867730.permission.MIPUSH_RECEIVE";
    }
}
