// Shrunk name of androidx.sqlite.db.SupportSQLiteDatabase (holds the real one: real); v(sql) = execSQL.
package W2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 {
    public final SupportSQLiteDatabase real;

    public a_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void v(String sql) {
        real.execSQL(sql);
    }
}
