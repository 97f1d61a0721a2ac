/*
 * Holds one shared int constant, DEFAULT, which is set to zero once when the class is first
 * loaded.
 */
package com.milatro.vpn.base.utils;

public abstract class Constants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        System.lineSeparator();
    }
}
