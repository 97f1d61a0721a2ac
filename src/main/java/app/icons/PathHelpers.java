package app.icons;

/**
 * Path steps shared by the flag icons: relative lines added to a raw node list (Z0 node stubs).
 * Extends PathSteps: the steps of the same name are inherited from there, the others hand on to it.
 */
public final class PathHelpers extends PathSteps {
    private PathHelpers() {
    }
}
