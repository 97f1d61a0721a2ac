// Invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE is viewmodel.EmptyCreationExtras.INSTANCE).
package viewmodel;

public final class DefaultCreationExtras {
    public static final EmptyCreationExtras INSTANCE = EmptyCreationExtras.INSTANCE;

    private DefaultCreationExtras() {
    }
}
