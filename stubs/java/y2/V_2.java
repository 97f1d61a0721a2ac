// Shrunk name of androidx.lifecycle.ViewModel (is the real one; onCleared as d, its ViewModelImpl as W).
package y2;

public abstract class V_2 extends androidx.lifecycle.ViewModel {
    /** The view model's closeables (ViewModelImpl). */
    public final D2.d_2 W = new D2.d_2(this);

    public V_2() {
        super();
    }

    /** onCleared */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
