/*
 * Describes a span by offset and length, both fixed at construction, and leaves it to subclasses
 * what dispatch does with a SqliteDatabase.
 */
package ranges;

import sqlite.SqliteDatabase;

public abstract class Range {

    public final int offset;
    public final int length;

    public Range(int offset, int length) {
        this.offset = offset;
        this.length = length;
    }

    public abstract void dispatch(SqliteDatabase database);
}
