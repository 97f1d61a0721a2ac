// Shrunk name of androidx.room.RoomDatabase (is the real class).
package androidx.room;

public abstract class e_2 extends RoomDatabase {
}
