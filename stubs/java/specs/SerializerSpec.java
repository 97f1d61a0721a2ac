// Stand-in (outside code, not served): the shared SerializerSpec object DependencyProvider hands out.
package specs;

public final class SerializerSpec {
    public static final SerializerSpec INSTANCE = new SerializerSpec();

    private SerializerSpec() {
    }
}
