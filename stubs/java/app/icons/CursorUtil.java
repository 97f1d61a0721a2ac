// Another name of Room's SQLiteStatementUtil.getColumnIndex / getColumnIndexOrThrow, whose copy is app.icons.PaymentUtils.indexOfColumn: handed on to it.
package app.icons;

import app.sqlite.Statement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Statement statement, String name) {
        return PaymentUtils.indexOfColumn(statement, name);
    }

    public static int getColumnIndexOrThrow(Statement statement, String name) {
        return PaymentUtils.getColumnIndexOrThrow(statement, name);
    }
}
