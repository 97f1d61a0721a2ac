// Shrunk name of a navigation LifecycleEventObserver lambda (kind 3: keeps the latest lifecycle event of a back stack entry in the state).
package J2;

public final class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int a;
    public final androidx.compose.runtime.P_2 b;

    public f_2(int kind, androidx.compose.runtime.P_2 state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        b.setValue(event);
    }
}
