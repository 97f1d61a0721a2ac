// Invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE is viewmodel.EmptyCreationExtras.INSTANCE).
package creation;

public final class EmptyCreationExtras {
    public static final viewmodel.EmptyCreationExtras INSTANCE = viewmodel.EmptyCreationExtras.INSTANCE;

    private EmptyCreationExtras() {
    }
}
