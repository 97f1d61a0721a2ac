/*
 * Supplies the SQL text and the parameter binding for writing KeyValuePair rows. Both kinds bind
 * and return identical values, so either adapter writes the same rows.
 */
package app.database;

public final class KeyValuePairInsertAdapter extends L2.c_2 {
    public final int kind;

    public KeyValuePairInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(V2.c_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                KeyValuePair keyValuePair = (KeyValuePair) entity;
                Ec.h_2.e(statement, "statement");
                Ec.h_2.e(keyValuePair, "entity");
                statement.g0(1, keyValuePair.key);
                statement.g(2, keyValuePair.valueType);
                statement.j0(3, keyValuePair.value);
                return;
            }
            default: {
                KeyValuePair keyValuePair = (KeyValuePair) entity;
                Ec.h_2.e(statement, "statement");
                Ec.h_2.e(keyValuePair, "entity");
                statement.g0(1, keyValuePair.key);
                statement.g(2, keyValuePair.valueType);
                statement.j0(3, keyValuePair.value);
                return;
            }
        }
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                // With OR REPLACE, if a uniqueness constraint covers key, SQLite deletes the
                // conflicting row and inserts the new one. Re-inserting a key then overwrites it
                // instead of failing.
                return "INSERT OR REPLACE INTO `KeyValuePair` (`key`,`valueType`,`value`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `KeyValuePair` (`key`,`valueType`,`value`) VALUES (?,?,?)";
        }
    }
}
