// Another name of the path-step holder app.paths.PathFactory (steps over app.icons2.WrapperPaths).
package app.pathbuilders;

public class PathFactory extends app.paths.PathFactory {
}
