// Shrunk name of Room 2.7's EntityInsertAdapter (served Room 2.6.1 lacks it), over the app.sqlite connection stand-in:
// a(statement, entity) binds, b() is the INSERT statement, e(connection, entity) = insertAndReturnId.
package L2;

public abstract class c_2 {
    public abstract void a(V2.c_2 statement, Object entity);

    public abstract String b();

    /** Inserts the entity and returns its row id (-1 when nothing was inserted), as Room 2.7 does. */
    public final long e(V2.a_2 connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        V2.c_2 statement = V2.c_2.of(connection.prepare(b()));
        try {
            a(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        V2.c_2 rowId = V2.c_2.of(connection.prepare("SELECT changes(), last_insert_rowid()"));
        try {
            rowId.step();
            return rowId.getLong(0) == 0L ? -1L : rowId.getLong(1);
        } finally {
            rowId.close();
        }
    }
}
