// Shrunk name of androidx.room.util.DBUtil. c: performBlocking(db, isReadOnly, inTransaction,
// block) of Room 2.7, which served Room 2.6.1 lacks: here the block gets the database's
// SupportSQLiteDatabase as a connection (com.github.shadowsocks.database.SupportConnection).
// d: c read-only. e: query(db, query, maybeCopy) hands on to Room 2.6.1's DBUtil.
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.github.shadowsocks.database.SupportConnection;

public final class a_2 {
    private a_2() {
    }

    /** d(db, inTransaction, block): a read-only c (a query flow's re-run on each change of its tables). */
    /** dropFtsSyncTriggers(connection): drops every room_fts_content_sync_ trigger. */
    public static void a(app.sqlite.Database connection) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        try (app.sqlite.Statement s = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (s.step()) {
                triggers.add(s.getText(0));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                app.icons2.SqlUtilsKt.executeSql(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    public static Object d(RoomDatabase db, boolean inTransaction, kotlin.jvm.functions.Function1<Object, ?> block) {
        return c(db, true, inTransaction, block);
    }

    public static Object c(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
                           kotlin.jvm.functions.Function1<Object, ?> block) {
        db.assertNotSuspendingTransaction();
        SupportSQLiteDatabase sqlite = db.getOpenHelper().getWritableDatabase();
        SupportConnection connection = new SupportConnection(sqlite);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @SuppressWarnings("deprecation")
    public static Cursor e(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy);
    }
}
