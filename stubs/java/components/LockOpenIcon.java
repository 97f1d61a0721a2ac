// Invented name of the holder of Icons.Filled.LockOpen (material-icons-extended, not served): the icon once built.
package components;

public final class LockOpenIcon {
    public static vector.VectorIcon cached;

    private LockOpenIcon() {
    }
}
