// Shrunk name of material's SwipeDismissBehavior.SettleRunnable (package-private there): runs the real one.
package G;

public final class h_2 implements Runnable {
    private final Runnable real;

    public h_2(com.google.android.material.behavior.SwipeDismissBehavior<?> behavior, android.view.View view, boolean dismiss) {
        this.real = com.google.android.material.behavior.SwipeDismissStatics.settleRunnable(behavior, view, dismiss);
    }

    @Override
    public void run() {
        real.run();
    }
}
