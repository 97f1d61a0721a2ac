/*
 * Shows short messages as toasts from any thread by posting a ToastTask to a Handler that is
 * created lazily. Callers pass either a string resource id or ready text, and both paths end in
 * the same post.
 */
package com.milatro.vpn.base.utils;

import app.storage.StringResources;

import android.os.Handler;
import android.widget.Toast;

import app.common.LazyValue;
import app.toast.ToastTask;

import dordevik.linkverification.DependencyProvider;

public abstract class ToastUtils {
    public static Toast toast;

    /**
     * Built on the first getValue call and reused for every later toast, so neither method creates
     * its own Handler.
     */
    public static final LazyValue mainHandler = kotlin.a_2.a(new DependencyProvider(15));

    public static void showToastById(int id) {
        // The id is turned into text here, on the calling thread, before the task is posted.
        final String str = StringResources.getAppString(id);
        ((Handler) mainHandler.getValue()).post(new ToastTask(str, 0, 2));
    }

    public static void showToast(String str) {
        ((Handler) mainHandler.getValue()).post(new ToastTask(str, 0, 2));
    }
}
