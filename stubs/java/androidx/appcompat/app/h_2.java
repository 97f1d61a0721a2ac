// Shrunk name of the activities' OnContextAvailableListener (Hilt's "inject on context available"; kind selects the activity). No Hilt is served: it only marks the activity injected.
package androidx.appcompat.app;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.lang.reflect.Field;

public final class h_2 implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public h_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Hilt would inject here once; the activities keep a public "injected" flag for it.
        try {
            Field injected = activity.getClass().getField("injected");
            injected.setBoolean(activity, true);
        } catch (ReflectiveOperationException | RuntimeException noFlag) {
            // An activity without the flag has nothing to record.
        }
    }
}
