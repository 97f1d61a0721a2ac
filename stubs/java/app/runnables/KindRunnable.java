// Shrunk name of several small library Runnables merged into one (kind picks the case). Kind 10: the
// licence screen's post-layout scroll (the owner's target is the OssLicensesActivity stand-in).
package app.runnables;

import com.google.android.gms.oss.licenses.OssLicensesActivity;

public final class KindRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public KindRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 10) {
            Object target;
            try {
                target = owner.getClass().getField("target").get(owner);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (target instanceof OssLicensesActivity) {
                ((OssLicensesActivity) target).scrollToSavedOffset();
            }
        }
    }
}
