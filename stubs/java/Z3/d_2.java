// Stand-in for shadowsocks-android's KeyValuePair.Dao (shrunk name) on table KeyValuePair of the
// engine settings (PublicDatabase). a: get(key), b: put(pair) (through app.database.KeyValueDao), c: delete(key); bound parameters.
package Z3;

import android.database.Cursor;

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

    /** The app's Room DAO (app.database.KeyValueDao, kind 0) on this database. */
    private app.database.KeyValueDao dao() {
        return new app.database.KeyValueDao(a != null ? a : com.github.shadowsocks.database.PublicDatabase.get(), 0);
    }

    public a_2 a(String key) {
        app.database.KeyValuePair found = dao().findByKey(key);
        if (found == null) return null;
        a_2 pair = new a_2();
        pair.a = found.key;
        pair.b = found.valueType;
        pair.c = found.value;
        return pair;
    }

    public long b(a_2 pair) {
        app.database.KeyValuePair row = new app.database.KeyValuePair();
        row.key = pair.a;
        row.valueType = pair.b;
        row.value = pair.c;
        return dao().insert(row);
    }

    /** put, under its readable name. */
    public long put(a_2 pair) {
        return b(pair);
    }

    public int c(String key) {
        return db().delete("KeyValuePair", "`key` = ?", new Object[]{key});
    }
}
