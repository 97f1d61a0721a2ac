// Invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty (Empty is viewmodel.EmptyCreationExtras.INSTANCE).
package viewmodel;

public final class CreationExtrasEmpty {
    public static final EmptyCreationExtras Empty = EmptyCreationExtras.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
