// Room TableInfo.Index under the name app.icons.ForeignKeyReader builds; the holder is app.sqlite.info.IndexInfo.
package app.schema;

import java.util.List;

public class IndexInfo extends app.sqlite.info.IndexInfo {
    public IndexInfo(String name, boolean unique, List columns, List orders) {
        super(name, unique, columns, orders);
    }
}
