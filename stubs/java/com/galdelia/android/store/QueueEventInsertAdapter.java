// Shrunk name of WorkManager's Room insertion adapters (WorkDatabase, kind). Kind 1: Dependency
// (INSERT OR IGNORE work_spec_id, prerequisite_id).
package com.galdelia.android.store;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.Dependency;

public class QueueEventInsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public QueueEventInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        Dependency dependency = (Dependency) entity;
        statement.bindString(1, dependency.getWorkSpecId());
        statement.bindString(2, dependency.getPrerequisiteId());
    }
}
