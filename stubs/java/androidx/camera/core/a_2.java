// Shrunk name of CameraX's initialization runnables (stand-in, androidx.camera is not served): kind 1 = initInternal on the camera
// executor. No camera is on this device: the init future fails with InitializationException (CameraUnavailableException).
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class a_2 implements Runnable {
    private final int kind;
    private final long startMs;
    private final Context context;
    private final b_2 cameraX;
    private final CallbackToFutureAdapter.Completer<Object> completer;
    private final Executor executor;

    public a_2(int kind, long startMs, Context context, b_2 cameraX, CallbackToFutureAdapter.Completer<Object> completer, Executor executor) {
        this.kind = kind;
        this.startMs = startMs;
        this.context = context;
        this.cameraX = cameraX;
        this.completer = completer;
        this.executor = executor;
    }

    @Override
    public void run() {
        completer.setException(new InitializationException(new CameraUnavailableException("No camera on this device")));
    }
}
