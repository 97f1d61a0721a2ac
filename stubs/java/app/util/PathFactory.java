// Invented name of an outline class of the app's compiled code: path steps and string pieces (behaviour in app.paths.PathFactory).
package app.util;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }
}
