/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time constant.
 */
package io.zaldatec.m_etiontech123.Trenz;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.m_etiontech123.Trenz.permission.C2D_MESSAGE";
    }
}
