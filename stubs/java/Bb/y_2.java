// App/Room lambda (shrunk name; Function1): kinds 10 and 13 = KeyValueDao's findByKey query block over a connection
// (SELECT by key, parameter bound); other kinds are Financial Connections view actions (not served: they change nothing).
package Bb;

public final class y_2 implements Dc.c_2 {
    public final Object a;
    public final int b;

    public y_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (b != 10 && b != 13) {
            return null;
        }
        V2.c_2 statement = ((V2.a_2) connection).M0("SELECT `key`, `valueType`, `value` FROM `KeyValuePair` WHERE `key` = ?");
        try {
            statement.bindString(1, (String) a);
            if (!statement.step()) {
                return null;
            }
            app.database.KeyValuePair pair = new app.database.KeyValuePair();
            pair.key = statement.getText(0);
            pair.valueType = (int) statement.getLong(1);
            pair.value = statement.getBlob(2);
            return pair;
        } finally {
            statement.close();
        }
    }
}
