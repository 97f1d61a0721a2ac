// Shrunk name of okhttp3.internal.concurrent.TaskRunner: i = its logger.
package td;

public final class d_2 {
    public static final java.util.logging.Logger i = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private d_2() {
    }
}
