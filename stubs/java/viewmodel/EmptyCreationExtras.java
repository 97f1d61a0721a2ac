// Invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty, over the first commit's own viewmodel.CreationExtras (INSTANCE holds no entries).
package viewmodel;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    @Override
    public Object get(ExtrasKey extrasKey) {
        return null;
    }
}
