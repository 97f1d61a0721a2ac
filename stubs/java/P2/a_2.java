// Shrunk name of androidx.room.migration.Migration (extends it): a(db) = migrate, on the shrunk database W2.a_2.
package P2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(W2.a_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(new W2.a_2(database));
    }
}
