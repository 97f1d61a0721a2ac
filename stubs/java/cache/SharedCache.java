// Stand-in (outside code, not served) for the library cache DependencyProvider case 13 clears: two slots under one lock.
package cache;

public final class SharedCache {
    public static final Object LOCK = new Object();
    public static Object primary;
    public static Object secondary;

    private SharedCache() {
    }
}
