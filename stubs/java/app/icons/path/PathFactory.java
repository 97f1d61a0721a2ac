// Invented name of an outline class of the app's compiled code: path-building steps of the icons (behaviour in app.paths.PathFactory).
package app.icons.path;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }
}
