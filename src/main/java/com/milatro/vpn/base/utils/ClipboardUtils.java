/*
 * copy and copyText put text on the primary clip as plain text labelled "text". The Application
 * comes from ActivityThread.currentApplication, called by reflection, so callers need no Context.
 */
package com.milatro.vpn.base.utils;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts plain text on the system clipboard of the running application.
 */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static void copy(String text) {
        copyText(text);
    }

    public static void copyText(String text) {
        Application app = currentApplication();
        // When no Application is found, whether through a reflection failure or a null result, the
        // call silently does nothing.
        if (app == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
