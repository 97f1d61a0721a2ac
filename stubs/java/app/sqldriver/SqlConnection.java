// Shrunk name of androidx.sqlite.SQLiteConnection as a driver opens it (same as V2.a_2 and app.sqlite.Database).
package app.sqldriver;

public interface SqlConnection extends app.sqlite.Database {
}
