// Shrunk name of the app's timestamp formatter: a(ms, composer) = app.icons.IconAndCursorUtils.formatTimestamp (it takes the real composer).
package U4;

public final class Q6_2 {
    private Q6_2() {
    }

    /** The same short name as Room's CursorUtil: c = getColumnIndexOrThrow(cursor, name). */
    public static int c(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static String a(long ms, androidx.compose.runtime.l_2 composer) {
        return app.icons.IconAndCursorUtils.formatTimestamp(ms, (androidx.compose.runtime.ComposerImpl) composer.real);
    }
}
