// Invented name of Play services' tasks OnFailureListener (onError = onFailure), as the QR scanner adds it to ML Kit's process task.
package callbacks;

import com.google.android.gms.tasks.OnFailureListener;

public interface ErrorListener extends OnFailureListener {
    void onError(Exception e);

    @Override
    default void onFailure(Exception e) {
        onError(e);
    }
}
