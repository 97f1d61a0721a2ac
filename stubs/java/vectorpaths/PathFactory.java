// Invented name of an outline class of the app's compiled code (path steps): its steps (startAt, ...) are app.paths.PathFactory's.
package vectorpaths;

public final class PathFactory extends app.paths.PathFactory {
}
