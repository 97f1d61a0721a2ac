package app.toast;

import android.widget.Toast;

import app.icons2.AppContextHolder;

import com.milatro.vpn.base.utils.ToastUtils;

/**
 * Shows text as a toast on the thread that runs it (ToastUtils posts it to the main handler). The
 * toast still on screen is cancelled first, so only the newest one shows.
 */
public final class ToastTask implements Runnable {
    public final String text;
    public final int duration;
    public final int kind;

    public ToastTask(String text, int duration, int kind) {
        this.text = text;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Toast previous = ToastUtils.toast;
        if (previous != null) {
            previous.cancel();
        }
        Toast toast = Toast.makeText(AppContextHolder.get(), text, duration);
        ToastUtils.toast = toast;
        toast.show();
    }
}
