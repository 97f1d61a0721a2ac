// Invented name of androidx.room.Room: databaseBuilder(context, class, name) -> persistence.DatabaseBuilder.
package persistence;

import android.content.Context;

public final class RoomFactory {
    private RoomFactory() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
