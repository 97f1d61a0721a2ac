// Stand-in (outside code, not served): the shared LoggerSpec object DependencyProvider hands out.
package specs;

public final class LoggerSpec {
    public static final LoggerSpec INSTANCE = new LoggerSpec();

    private LoggerSpec() {
    }
}
