// Shrunk name of androidx.room.RoomSQLiteQuery (final: the real one in field real): c = acquire(argCount, sql), d = bindNull, g = bindLong,
// x = bindString, h = release.
package L2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class w_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private w_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static w_2 c(int argCount, String sql) {
        return new w_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void d(int index) {
        real.bindNull(index);
    }

    public void g(int index, long value) {
        real.bindLong(index, value);
    }

    public void x(int index, String value) {
        real.bindString(index, value);
    }

    public void h() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
