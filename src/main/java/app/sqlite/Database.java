/*
 * Closable database handle whose only own operation compiles SQL text into a Statement.
 */
package app.sqlite;

public interface Database extends AutoCloseable, V2.a_2 {
    Statement prepare(String query);
}
