// Shrunk name of androidx.sqlite.db.SupportSQLiteStatement: d = bindNull, g = bindLong, c = executeInsert, f = executeUpdateDelete.
package X2;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface g_2 extends SupportSQLiteStatement {
    default void d(int index) {
        bindNull(index);
    }

    default void g(int index, long value) {
        bindLong(index, value);
    }

    default long c() {
        return executeInsert();
    }

    default int f() {
        return executeUpdateDelete();
    }

    /** Wraps a real statement under this name. */
    static g_2 of(SupportSQLiteStatement real) {
        if (real instanceof g_2) {
            return (g_2) real;
        }
        return new Ref(real);
    }

    final class Ref implements g_2 {
        public final SupportSQLiteStatement real;

        public Ref(SupportSQLiteStatement real) {
            this.real = real;
        }

        @Override public void execute() { real.execute(); }
        @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
        @Override public long executeInsert() { return real.executeInsert(); }
        @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { real.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() throws java.io.IOException { real.close(); }
    }
}
