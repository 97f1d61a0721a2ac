// Another name of androidx.sqlite.SQLiteDriver (see app.sqldriver.SqlDriver): open(fileName).
package app.multi;

public interface WorkDatabaseBuilder extends app.sqldriver.SqlDriver {
}
