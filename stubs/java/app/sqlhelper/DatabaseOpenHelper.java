// Shrunk name of androidx.sqlite.db.SupportSQLiteOpenHelper (writableDatabase = getWritableDatabase).
package app.sqlhelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DatabaseOpenHelper extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase writableDatabase() {
        return getWritableDatabase();
    }
}
