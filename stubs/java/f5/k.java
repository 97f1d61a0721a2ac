// Shrunk name of the Tasks library's listener queue (package-private zzr; not reachable): m(entry) queues a listener entry, flush(task) hands each queued entry the completed task once.
package f5;

public final class k {
    private final java.util.ArrayDeque<Entry> queue = new java.util.ArrayDeque<>();

    /** One queued listener (the library's zzq). */
    public interface Entry {
        void onComplete(com.google.android.gms.tasks.Task task);
    }

    public void m(Entry entry) {
        synchronized (queue) {
            queue.add(entry);
        }
    }

    public void flush(com.google.android.gms.tasks.Task task) {
        while (true) {
            Entry entry;
            synchronized (queue) {
                entry = queue.poll();
            }
            if (entry == null) {
                return;
            }
            entry.onComplete(task);
        }
    }
}
