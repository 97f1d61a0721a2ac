// Invented name of ML Kit's logger registry (com.google.android.gms.internal.mlkit_common.zzss): its shared map (sharedCreator; private
// there), made on first use; the loggers themselves come from the real registry (see Creator).
package app.compat;

public final class Registry {
    public static Creator sharedCreator;

    private Registry() {
    }
}
