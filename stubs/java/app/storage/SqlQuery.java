// Invented name of androidx.room.RoomSQLiteQuery (acquire(argCount, sql), release; the real one in L2.w_2).
package app.storage;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SqlQuery implements SupportSQLiteQuery {
    private final L2.w_2 query;

    private SqlQuery(L2.w_2 query) {
        this.query = query;
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(L2.w_2.c(argCount, sql));
    }

    public void release() {
        query.h();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
