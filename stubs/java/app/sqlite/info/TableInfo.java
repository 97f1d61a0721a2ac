// Room TableInfo under the name the schema reader (app.icons.AppIcons) builds; the holder is app.schema.TableInfo.
package app.sqlite.info;

import java.util.Map;
import java.util.Set;

public class TableInfo extends app.schema.TableInfo {
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
