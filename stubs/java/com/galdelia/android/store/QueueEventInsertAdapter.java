// Shrunk name of WorkManager's Room insertion adapters (WorkDatabase, kind). Kind 1: Dependency
// (INSERT OR IGNORE work_spec_id, prerequisite_id). Kind 0: the Galdelia SDK's QueueEvent (not served). a = acquire, g = bind, e = release.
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
        if (kind == 0) {
            return "INSERT OR ABORT INTO `QueueEvent` (`id`,`params`,`date`,`endpoint`) VALUES (nullif(?, 0),?,?,?)";
        }
        return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        if (entity instanceof QueueEvent) {
            QueueEvent event = (QueueEvent) entity;
            statement.bindLong(1, event.id);
            if (event.params == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, new com.google.gson.Gson().toJson(event.params));
            }
            if (event.date == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, event.date.getTime());
            }
            if (event.endpoint == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, event.endpoint);
            }
            return;
        }
        Dependency dependency = (Dependency) entity;
        statement.bindString(1, dependency.getWorkSpecId());
        statement.bindString(2, dependency.getPrerequisiteId());
    }

    public X2.g_2 a() {
        return X2.g_2.of(acquire());
    }

    public void g(X2.g_2 statement, Object entity) {
        bind(statement, entity);
    }

    public void e(X2.g_2 statement) {
        release(statement instanceof X2.g_2.Ref ? ((X2.g_2.Ref) statement).real : statement);
    }
}
