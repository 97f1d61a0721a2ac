// Stand-in for play-services-wallet's payment data callback binder (not served): onResult completes the task
// source (a failed status fails it).
package app.wallet;

import android.os.Binder;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class PaymentDataCallback extends Binder {
    public final TaskCompletionSource<Object> source;
    public final int kind;

    @SuppressWarnings("unchecked")
    public PaymentDataCallback(Object source, int kind) {
        this.source = (TaskCompletionSource<Object>) source;
        this.kind = kind;
    }

    public void onResult(Status status, Object data) {
        if (status.isSuccess()) {
            source.trySetResult(data);
        } else {
            source.trySetException(new ApiException(status));
        }
    }
}
