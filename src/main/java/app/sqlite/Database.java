package app.sqlite;

/**
 * Closing the database ends its use. Statements come from prepare().
 */
public interface Database extends AutoCloseable{
    Statement prepare(String query);
}
