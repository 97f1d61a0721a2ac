// Shrunk name of WorkManager's WorkSpecDao_Impl as the cancel-all task reads it: database = its RoomDatabase (__db, private in the
// generated class: read by reflection from the library's DAO).
package app.multi;

import androidx.room.RoomDatabase;

public class WorkSpecDao {
    public final RoomDatabase database;

    public WorkSpecDao(Object dao) {
        try {
            java.lang.reflect.Field field = dao.getClass().getDeclaredField("__db");
            field.setAccessible(true);
            this.database = (RoomDatabase) field.get(dao);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
