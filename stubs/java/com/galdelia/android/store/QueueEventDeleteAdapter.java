// Stand-in for the generated Room delete adapter of QueueEvent (the Galdelia attribution SDK's event store; not served): a = acquire, g = bind (id), e = release.
package com.galdelia.android.store;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class QueueEventDeleteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public QueueEventDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `QueueEvent` WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        statement.bindLong(1, ((QueueEvent) entity).id);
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
