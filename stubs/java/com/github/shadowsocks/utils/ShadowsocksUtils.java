// Readable name of shadowsocks-android's utils.UtilsKt (reflectionMethod: the reflected
// InetAddress.parseNumericAddress(String), null where the platform has none). Stand-in:
// shadowsocks is not served. The lazy form is b_2.b.
package com.github.shadowsocks.utils;

import java.lang.reflect.Method;
import java.net.InetAddress;

public final class ShadowsocksUtils {
    private ShadowsocksUtils() {
    }

    public static final Method reflectionMethod;

    static {
        Method m;
        try {
            m = InetAddress.class.getDeclaredMethod("parseNumericAddress", String.class);
            m.setAccessible(true);
        } catch (ReflectiveOperationException | RuntimeException e) {
            m = null;
        }
        reflectionMethod = m;
    }
}
