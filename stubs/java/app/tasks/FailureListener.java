// Shrunk name of com.google.android.gms.tasks.OnFailureListener; logFeatureCheckFailure is the same
// callback under the name some merged classes give it (implement either one).
package app.tasks;

import com.google.android.gms.tasks.OnFailureListener;

public interface FailureListener extends OnFailureListener {
    @Override
    default void onFailure(Exception e) {
        logFeatureCheckFailure(e);
    }

    default void logFeatureCheckFailure(Exception e) {
        onFailure(e);
    }
}
