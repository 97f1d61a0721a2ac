// Stand-in for the Galdelia attribution SDK's shared worker thread holder (not served).
package threads;

public final class ThreadHolder {
    public static handlers.TenjinHandlerThread thread;

    private ThreadHolder() {
    }
}
