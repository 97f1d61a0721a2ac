// Stand-in for shadowsocks-android's KeyValuePair.Dao (shrunk name) on table KeyValuePair of the
// engine settings (PublicDatabase). a: get(key), b: put(pair), c: delete(key); bound parameters.
package Z3;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class d_2 {
    /** The database; null: the application's PublicDatabase, opened on first use. */
    public final androidx.room.e_2 a;

    public d_2(androidx.room.e_2 database) {
        a = database;
    }

    public d_2() {
        this(null);
    }

    private SupportSQLiteDatabase db() {
        androidx.room.e_2 database = a != null ? a : com.github.shadowsocks.database.PublicDatabase.get();
        return database.getOpenHelper().getWritableDatabase();
    }

    public a_2 a(String key) {
        try (Cursor c = db().query(new SimpleSQLiteQuery(
                "SELECT `key`, `valueType`, `value` FROM `KeyValuePair` WHERE `key` = ?", new Object[]{key}))) {
            if (!c.moveToFirst()) return null;
            a_2 pair = new a_2();
            pair.a = c.getString(0);
            pair.b = c.getInt(1);
            pair.c = c.getBlob(2);
            return pair;
        }
    }

    public long b(a_2 pair) {
        ContentValues v = new ContentValues();
        v.put("key", pair.a);
        v.put("valueType", pair.b);
        v.put("value", pair.c);
        return db().insert("KeyValuePair", SQLiteDatabase.CONFLICT_REPLACE, v);
    }

    /** put, under its readable name. */
    public long put(a_2 pair) {
        return b(pair);
    }

    public int c(String key) {
        return db().delete("KeyValuePair", "`key` = ?", new Object[]{key});
    }
}
