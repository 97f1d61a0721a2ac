// Stand-in for the generated Room statement deleting QueueEvent rows from a date on (the Galdelia attribution SDK's event store; not served): a = acquire, e = release.
package com.galdelia.android.store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class QueueEventDeleteByDateAdapter extends SharedSQLiteStatement {
    public QueueEventDeleteByDateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM QueueEvent WHERE date >= ?";
    }

    public X2.g_2 a() {
        return X2.g_2.of(acquire());
    }

    public void e(X2.g_2 statement) {
        release(statement instanceof X2.g_2.Ref ? ((X2.g_2.Ref) statement).real : statement);
    }
}
