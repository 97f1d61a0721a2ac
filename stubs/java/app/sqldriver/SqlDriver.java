// Shrunk name of androidx.sqlite.SQLiteDriver (open(fileName)).
package app.sqldriver;

public interface SqlDriver {
    SqlConnection open(String fileName);
}
