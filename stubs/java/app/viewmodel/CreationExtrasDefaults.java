// Invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty (see viewmodel.CreationExtrasEmpty).
package app.viewmodel;

public final class CreationExtrasDefaults {
    public static final viewmodel.EmptyCreationExtras Empty = viewmodel.EmptyCreationExtras.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
