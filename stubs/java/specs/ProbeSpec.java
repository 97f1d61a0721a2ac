// Stand-in (outside code, not served): the shared ProbeSpec object DependencyProvider hands out.
package specs;

public final class ProbeSpec {
    public static final ProbeSpec INSTANCE = new ProbeSpec();

    private ProbeSpec() {
    }
}
