/*
 * Supplies its SQL text and binds its own arguments to a SqliteStatement.
 */
package sqlite;

public interface SqliteQuery {
    void bindTo(SqliteStatement statement);

    String getSql();
}
