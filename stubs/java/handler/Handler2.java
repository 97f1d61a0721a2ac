// Invented name of androidx.activity.result.ActivityResultLauncher (IS it): release() = unregister().
package handler;

public abstract class Handler2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public void release() {
        unregister();
    }
}
