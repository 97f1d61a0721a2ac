// Invented name of androidx.sqlite.db.framework.FrameworkSQLiteDatabase (internal, final): holds the
// SQLiteDatabase (delegate) and its companion's lazies of the hidden getThreadSession / beginTransaction
// methods (ServiceProvider kinds 23, 24).
package app.factory;

import android.database.sqlite.SQLiteDatabase;

public final class ReflectionCache {
    public static final Object getThreadSessionMethod = kotlin.a_2.b(kotlin.LazyThreadSafetyMode.NONE, new app.payments2.ServiceProvider(23));
    public static final Object beginTransactionMethod = kotlin.a_2.b(kotlin.LazyThreadSafetyMode.NONE, new app.payments2.ServiceProvider(24));

    public final SQLiteDatabase delegate;

    public ReflectionCache(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
