// Invented name of an outline class of the app's compiled code (behaviour in app.paths.PathFactory).
package app.text;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }
}
