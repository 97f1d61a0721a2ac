/*
 * Prepared-statement contract: parameters are bound and columns read by integer index, and step
 * drives execution. close is redeclared without throws, so callers need not catch a checked
 * exception.
 */
package app.sqlite;

public interface Statement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    byte[] getBlob(int index);

    String getColumnName(int index);

    int getColumnCount();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    boolean step();

    void close();
}
