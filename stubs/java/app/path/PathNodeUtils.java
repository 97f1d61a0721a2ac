// Invented name of an outline class of the app's compiled code: relative path steps added to a raw node list (Z0 node stubs); behaviour in app.icons.BuilderUtils.
package app.path;

public final class PathNodeUtils extends app.icons.BuilderUtils {
    private PathNodeUtils() {
    }
}
