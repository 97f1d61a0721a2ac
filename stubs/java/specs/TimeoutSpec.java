// Stand-in (outside code, not served): the shared TimeoutSpec object DependencyProvider hands out.
package specs;

public final class TimeoutSpec {
    public static final TimeoutSpec INSTANCE = new TimeoutSpec();

    private TimeoutSpec() {
    }
}
