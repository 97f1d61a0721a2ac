// Stand-in for a Compose Multiplatform resources default object (not served; the composition local's default value): INSTANCE only.
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
