// Shrunk name of shadowsocks-android's utils.UtilsKt (b: the lazy reflected
// InetAddress.parseNumericAddress(String), used below API 29; the method itself is
// ShadowsocksUtils.reflectionMethod). Stand-in: shadowsocks is not served.
package com.github.shadowsocks.utils;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class b_2 {
    private b_2() {
    }

    public static final Lazy<Method> b = LazyKt.lazy(() -> ShadowsocksUtils.reflectionMethod);
}
