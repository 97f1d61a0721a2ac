// Shrunk name of androidx.room.util.SQLiteStatementUtil (c = getColumnIndexOrThrow).
package U4;

public final class U6_2 {
    private U6_2() {
    }

    public static int c(V2.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also accepts the column quoted with backticks.
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns(statement));
    }

    private static String columns(V2.c_2 statement) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) sb.append(", ");
            sb.append(statement.getColumnName(i));
        }
        return sb.append(']').toString();
    }
}
