// Stand-in (outside code, not served): the shared HeaderSpec object DependencyProvider hands out.
package specs;

public final class HeaderSpec {
    public static final HeaderSpec INSTANCE = new HeaderSpec();

    private HeaderSpec() {
    }
}
