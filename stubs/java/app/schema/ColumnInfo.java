// Stand-in for Room's TableInfo.Column (room-runtime not served). createdFrom: 0 unknown, 1 entity, 2 database;
// the default value is compared only as Room does (from the entity's side, or when both come from the same side).
package app.schema;

import java.util.Locale;
import java.util.Objects;

public class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    private static int affinity(String type) {
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    private static boolean sameDefault(String a, String b) {
        if (Objects.equals(a, b)) return true;
        if (a == null || b == null) return false;
        // Room trims and strips one balanced outer pair of parentheses from the first value only.
        // This stub trims both values and strips every outer pair from each, even pairs that do
        // not enclose the whole value, so "1" and "(1)" match here but not in Room.
        return strip(a).equals(strip(b));
    }

    private static String strip(String s) {
        s = s.trim();
        return s.length() > 1 && s.startsWith("(") && s.endsWith(")") ? strip(s.substring(1, s.length() - 1)) : s;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo)) return false;
        ColumnInfo c = (ColumnInfo) o;
        if (primaryKeyPosition != c.primaryKeyPosition || !name.equals(c.name) || notNull != c.notNull) return false;
        if (createdFrom == 1 && c.createdFrom == 2 && defaultValue != null && !sameDefault(defaultValue, c.defaultValue)) return false;
        if (createdFrom == 2 && c.createdFrom == 1 && c.defaultValue != null && !sameDefault(c.defaultValue, defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == c.createdFrom
                && (defaultValue != null ? !sameDefault(defaultValue, c.defaultValue) : c.defaultValue != null)) return false;
        return affinity == c.affinity;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
