// Room TableInfo.ForeignKeyWithSequence under the name app.icons.ForeignKeyReader builds; the holder is app.sqlite.info.ForeignKeyColumn.
package app.schema;

public class ForeignKeyColumn extends app.sqlite.info.ForeignKeyColumn {
    public ForeignKeyColumn(String parentColumn, int id, int seq, String refColumn) {
        super(parentColumn, id, seq, refColumn);
    }
}
