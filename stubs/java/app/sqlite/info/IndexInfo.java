// Stand-in for Room's TableInfo.Index (room-runtime not served). Names made by Room ("index_...") only need to
// agree on that prefix.
package app.sqlite.info;

import java.util.List;
import java.util.Objects;

public class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexInfo)) return false;
        IndexInfo i = (IndexInfo) o;
        if (unique != i.unique || !columns.equals(i.columns) || !orders.equals(i.orders)) return false;
        return name.startsWith("index_") ? i.name.startsWith("index_") : name.equals(i.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + '}';
    }
}
