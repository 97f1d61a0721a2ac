// Stand-in for Room's TableInfo.ForeignKey (room-runtime not served): value equality over all five parts.
package app.sqlite.info;

import java.util.List;
import java.util.Objects;

public class ForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ForeignKey)) return false;
        ForeignKey f = (ForeignKey) o;
        return referenceTable.equals(f.referenceTable) && onDelete.equals(f.onDelete) && onUpdate.equals(f.onUpdate)
                && columnNames.equals(f.columnNames) && referenceColumnNames.equals(f.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + '}';
    }
}
