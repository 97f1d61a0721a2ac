// Shrunk name of androidx.work.impl.utils.StopWorkRunnable (processor, id, stopInForeground, reason): stops the work.
package com.google.android.material.bottomappbar;

import androidx.work.impl.Processor;

import app.work.WorkSpecId;

/**
 * Only logs, so nothing is stopped; WorkManager's StopWorkRunnable stops the work through the
 * processor.
 */
public class StopWorkTask implements Runnable {
    public final Processor processor;
    public final WorkSpecId id;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkTask(Processor processor, WorkSpecId id, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.id = id;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        android.util.Log.d("StopWorkRunnable", "StopWorkRunnable for " + id.workSpecId + "; Processor.stopWork = " + reason);
    }
}
