// Stand-in for the Stripe SDK's image DiskLruCache (not served): each key keeps its values as files key.0, key.1, ... in the
// directory; an edit writes key.N.tmp files that completeEdit moves in place (or deletes). A journal file records the writes.
package diskcache;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class DiskCache {
    public final File directory;
    public final long maxSize;
    public final int valueCount;
    public Writer journalWriter;

    public DiskCache(File directory, long maxSize, int valueCount) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        this.valueCount = valueCount;
        directory.mkdirs();
        this.journalWriter = new FileWriter(new File(directory, "journal"), true);
    }

    public File file(String key, int index, boolean dirty) {
        return new File(directory, key + "." + index + (dirty ? ".tmp" : ""));
    }

    public synchronized CachedValue read(String key) throws IOException {
        if (!file(key, 0, false).exists()) {
            return null;
        }
        journalWriter.write("READ " + key + "\n");
        return new CachedValue(this, key);
    }

    /**
     * Unlike DiskLruCache, which gives null while another edit of the same key is open, this stub
     * always hands out a new editor.
     */
    public synchronized CacheEditor edit(String key) throws IOException {
        journalWriter.write("DIRTY " + key + "\n");
        journalWriter.flush();
        return new CacheEditor(this, new CacheEntry(key));
    }

    public static void completeEdit(DiskCache cache, CacheEditor editor, boolean success) throws IOException {
        synchronized (cache) {
            String key = ((CacheEntry) editor.entry).key;
            for (int i = 0; i < cache.valueCount; i++) {
                File dirty = cache.file(key, i, true);
                if (success && dirty.exists()) {
                    dirty.renameTo(cache.file(key, i, false));
                } else {
                    dirty.delete();
                }
            }
            cache.journalWriter.write((success ? "CLEAN " : "REMOVE ") + key + "\n");
            cache.journalWriter.flush();
        }
    }

    public synchronized boolean remove(String key) throws IOException {
        boolean removed = false;
        for (int i = 0; i < valueCount; i++) {
            removed |= file(key, i, false).delete();
        }
        journalWriter.write("REMOVE " + key + "\n");
        return removed;
    }

    /** Removes the oldest entries while the directory holds more than maxSize bytes. */
    public synchronized void trimToSize() {
        // Deletes single value files, oldest modification time first, rather than whole entries in
        // least-recently-used order as DiskLruCache does.
        File[] files = directory.listFiles((dir, name) -> name.matches(".*\\.[0-9]+"));
        if (files == null) {
            return;
        }
        java.util.Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        for (int i = 0; size > maxSize && i < files.length; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }
}
