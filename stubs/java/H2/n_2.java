// Shrunk name of a navigation-compose DisposableEffect result (kind 17: removes the observer c from the entry b's lifecycle;
// kind 18: the destination listener c from the controller b).
package H2;

public final class n_2 implements androidx.compose.runtime.A_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public n_2(int kind, Object owner, Object observer) {
        this.a = kind;
        this.b = owner;
        this.c = observer;
    }

    @Override
    public void a() {
        if (a == 17) {
            ((G2.j) b).real.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) c);
        } else if (a == 18) {
            J2.i_2.remove(b, c);
        }
    }
}
