package com.milatro.vpn.base.utils;

import android.util.Log;

/**
 * The app's log calls, under one tag.
 */
public final class LogUtils {
    private static final String TAG = "App";

    private LogUtils() {
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
