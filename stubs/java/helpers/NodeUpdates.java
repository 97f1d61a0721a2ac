// Invented name of androidx.compose.runtime.Updater's set-compound-key step (behaviour in app.adapter.Registry.updateCompositeKeyHash).
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        app.adapter.Registry.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
