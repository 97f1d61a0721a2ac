package com.milatro.vpn.base.utils;

/** A static int the gift slider's change handler reads and drops (its value is never used). */
public final class AppFlags {
    public static int flag;

    private AppFlags() {
    }
}
