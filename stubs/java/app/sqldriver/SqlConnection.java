// Shrunk name of androidx.sqlite.SQLiteConnection as a driver opens it (same as V2.a_2).
package app.sqldriver;

public interface SqlConnection extends V2.a_2 {
}
