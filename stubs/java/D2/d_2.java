// Shrunk name of androidx.lifecycle.viewmodel.internal.ViewModelImpl (a = addCloseable on the view model).
package D2;

public final class d_2 {
    public final androidx.lifecycle.ViewModel owner;

    public d_2(androidx.lifecycle.ViewModel owner) {
        this.owner = owner;
    }

    /** addCloseable(closeable) */
    public void a(AutoCloseable closeable) {
        owner.addCloseable(closeable);
    }
}
