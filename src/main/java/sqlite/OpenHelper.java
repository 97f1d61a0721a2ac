/*
 * Closeable source of a writable SqliteDatabase that also reports its name and toggles write-ahead
 * logging.
 */
package sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    SqliteDatabase getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
