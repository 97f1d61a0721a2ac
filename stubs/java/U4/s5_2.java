// Shrunk name of a lazily built icon's cache (the backing field of a material-icons style getter): b = the
// built ImageVector (AutoMirrored.Outlined.KeyboardArrowRight), set by its first user.
package U4;

public final class s5_2 {
    public static Z0.e_2 b;

    private s5_2() {
    }
}
