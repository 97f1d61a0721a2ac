// Shrunk name of androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (extends the real callback; version in the constructor).
package L2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class u_2 extends SupportSQLiteOpenHelper.Callback {
    public u_2(int version) {
        super(version);
    }
}
