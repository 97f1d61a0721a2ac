// Room TableInfo.Column under the name the schema reader (app.icons.AppIcons) builds; the holder is app.schema.ColumnInfo.
package app.sqlite.info;

public class ColumnInfo extends app.schema.ColumnInfo {
    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
