// Shrunk name of a lock object factory (kotlinx.atomicfu / Any() lock).
package app.sync;

public final class DefaultLock {
    private DefaultLock() {
    }

    public static Object create() {
        return new Object();
    }
}
