/*
 * Single-method factory that produces a Database for the given path string.
 */
package app.sqlite;

public interface DatabaseFactory {
     Database open(String dbPath);
}
