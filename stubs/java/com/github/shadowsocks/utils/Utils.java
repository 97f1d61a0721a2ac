// Readable name of shadowsocks-android's utils.UtilsKt (fdGetInt: the reflected
// FileDescriptor.getInt$(), the descriptor's int). Stand-in: shadowsocks is not served.
package com.github.shadowsocks.utils;

import java.io.FileDescriptor;
import java.lang.reflect.Method;

public final class Utils {
    private Utils() {
    }

    public static final Method fdGetInt;

    static {
        Method m;
        try {
            m = FileDescriptor.class.getDeclaredMethod("getInt$");
            m.setAccessible(true);
        } catch (NoSuchMethodException e) {
            m = null;
        }
        fdGetInt = m;
    }
}
