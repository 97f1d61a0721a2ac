// Invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE is viewmodel.EmptyCreationExtras.INSTANCE).
package app.extras;

public final class EmptyExtras {
    public static final viewmodel.EmptyCreationExtras INSTANCE = viewmodel.EmptyCreationExtras.INSTANCE;

    private EmptyExtras() {
    }
}
