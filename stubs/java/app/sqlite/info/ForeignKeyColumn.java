// Stand-in for Room's TableInfo.ForeignKeyWithSequence (one row of PRAGMA foreign_key_list): ordered by id, then seq.
package app.sqlite.info;

public class ForeignKeyColumn implements Comparable<ForeignKeyColumn> {
    public final String parentColumn;
    public final int id;
    public final int seq;
    public final String refColumn;

    public ForeignKeyColumn(String parentColumn, int id, int seq, String refColumn) {
        this.parentColumn = parentColumn;
        this.id = id;
        this.seq = seq;
        this.refColumn = refColumn;
    }

    @Override
    public int compareTo(ForeignKeyColumn other) {
        int d = id - other.id;
        return d == 0 ? seq - other.seq : d;
    }
}
