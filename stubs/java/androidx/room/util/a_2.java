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
