/*
 * Closeable database handle offering three ways to begin a transaction, plus commit marking,
 * ending, direct SQL, compiled statements, updates, and queries whose SQL and arguments come from
 * a SqliteQuery.
 */
package sqlite;

import X2.g_2;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    void beginTransactionReadOnly();

    g_2 compileStatement(String sql);

    void endTransaction();

    void execSQL(String sql);

    void execSQLWithArgs(Object[] args);

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    boolean isOpen();

    Cursor query(SqliteQuery query);

    void setTransactionSuccessful();

    int update(ContentValues values, Object[] args);
}
