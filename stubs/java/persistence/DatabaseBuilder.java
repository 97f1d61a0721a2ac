// Invented name of androidx.room.RoomDatabase.Builder with its fields open: build() hands the settings to
// the served Room.databaseBuilder (requireMigration false = fallbackToDestructiveMigration).
package persistence;

import android.content.Context;
import android.content.Intent;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final ArrayList<Migration> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;
    public Intent multiInstanceInvalidationIntent;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public Executor queryExecutor;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... added) {
        for (Migration migration : added) {
            migrations.add(migration);
        }
        return this;
    }

    public RoomDatabase build() {
        RoomDatabase.Builder builder = Room.databaseBuilder(context, klass, name);
        builder.addMigrations(migrations.toArray(new Migration[0]));
        if (allowMainThreadQueries) builder.allowMainThreadQueries();
        // Only whether the intent is set counts here. Its value is not passed on, so
        // enableMultiInstanceInvalidation makes Room build its own intent.
        if (multiInstanceInvalidationIntent != null) builder.enableMultiInstanceInvalidation();
        if (!requireMigration) builder.fallbackToDestructiveMigration();
        if (allowDestructiveMigrationOnDowngrade) builder.fallbackToDestructiveMigrationOnDowngrade();
        if (queryExecutor != null) builder.setQueryExecutor(queryExecutor);
        return builder.build();
    }
}
