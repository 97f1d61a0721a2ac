// Invented name of the Kotlin stdlib's platform check (kotlin.internal.PlatformImplementations' Java version): the feature version of
// java.specification.version ("1.8" -> 8, "17" -> 17), null when unknown.
package platform;

public final class JdkVersion {
    public static final Integer version = parse(System.getProperty("java.specification.version"));

    private JdkVersion() {
    }

    private static Integer parse(String spec) {
        if (spec == null) {
            return null;
        }
        String[] parts = spec.split("\\.");
        try {
            int first = Integer.parseInt(parts[0]);
            return first == 1 && parts.length > 1 ? Integer.valueOf(Integer.parseInt(parts[1])) : Integer.valueOf(first);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
