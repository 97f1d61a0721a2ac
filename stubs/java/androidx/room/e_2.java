// Shrunk name of androidx.room.RoomDatabase (is the real class): b = assertNotSuspendingTransaction, c = beginTransaction,
// v = setTransactionSuccessful, q = endTransaction (as generated DAOs call them).
package androidx.room;

public abstract class e_2 extends RoomDatabase {
    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void v() {
        setTransactionSuccessful();
    }

    public void q() {
        endTransaction();
    }
}
