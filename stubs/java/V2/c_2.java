// Shrunk name of androidx.sqlite.SQLiteStatement (z0 step, t0 isNull, o getText, e0 getLong, g bindLong,
// g0 bindText, j0 bindBlob), over the app.sqlite.Statement stand-in.
package V2;

import app.sqlite.Statement;

public interface c_2 extends Statement {
    /** The statement itself when it already is a c_2, else one handing every call on to it. */
    static c_2 of(Statement s) {
        if (s instanceof c_2) {
            return (c_2) s;
        }
        return new c_2() {
            @Override public void bindBlob(int index, byte[] value) { s.bindBlob(index, value); }
            @Override public void bindLong(int index, long value) { s.bindLong(index, value); }
            @Override public void bindNull(int index) { s.bindNull(index); }
            @Override public void bindString(int index, String value) { s.bindString(index, value); }
            @Override public byte[] getBlob(int index) { return s.getBlob(index); }
            @Override public String getColumnName(int index) { return s.getColumnName(index); }
            @Override public int getColumnCount() { return s.getColumnCount(); }
            @Override public long getLong(int index) { return s.getLong(index); }
            @Override public String getText(int index) { return s.getText(index); }
            @Override public boolean isNull(int index) { return s.isNull(index); }
            @Override public void reset() { s.reset(); }
            @Override public boolean step() { return s.step(); }
            @Override public void close() {
                try {
                    s.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    default boolean z0() { return step(); }
    default boolean t0(int index) { return isNull(index); }
    default String o(int index) { return getText(index); }
    default long e0(int index) { return getLong(index); }
    default void g(int index, long value) { bindLong(index, value); }
    default void g0(int index, String value) { bindString(index, value); }
    default void j0(int index, byte[] value) { bindBlob(index, value); }

    /** SQLiteStatement.close without a checked exception. */
    @Override
    void close();
}
