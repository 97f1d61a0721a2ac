// Another name of Room's SQLiteConnectionUtil: getChangeCount = getTotalChangedRows (SELECT changes() on the same connection).
package app.icons;

import app.sqlite.Database;
import app.sqlite.Statement;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static int getChangeCount(Database connection) {
        Statement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
