/*
 * Stores and looks up KeyValuePair rows. insert hands a ConnectionBlock to the androidx.room.util
 * runner, which calls back into the insert adapter held here. findByKey passes that runner a y_2
 * query object built from the key.
 */
package app.database;

import Bb.y_2;

public final class KeyValueDao {

    public final int kind;

    public final androidx.room.e_2 database;

    public final L2.c_2 insertAdapter;

    /**
     * Both branches keep the database and differ only in the adapter's kind: kind 1 gets adapter
     * kind 1, and any other value gets adapter kind 0.
     */
    public KeyValueDao(androidx.room.e_2 database, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Ec.h_2.e(database, "__db");
                this.database = database;
                insertAdapter = new KeyValuePairInsertAdapter(1);
                return;
            default:
                Ec.h_2.e(database, "__db");
                this.database = database;
                insertAdapter = new KeyValuePairInsertAdapter(0);
                return;
        }
    }

    public final long insert(KeyValuePair keyValuePair) {
        switch (kind) {
            case 0: {
                // Writes pass the flags as false then true, the reverse of findByKey. The block
                // returns the adapter's result, which must be a Number to be turned into a long.
                final ConnectionBlock block = new ConnectionBlock(0, this, keyValuePair);
                final Object o =
                    androidx.room.util.a_2.c(
                        database,
                        false,
                        true,
                        block
                    );
                return ((Number) o).longValue();
            }
            default: {
                final ConnectionBlock block = new ConnectionBlock(1, this, keyValuePair);
                final Object o =
                    androidx.room.util.a_2.c(
                        database,
                        false,
                        true,
                        block
                    );
                return ((Number) o).longValue();
            }
        }
    }

    public final KeyValuePair findByKey(final String key) {
        switch (kind) {
            case 0: {
                // Lookups pass the flags as true then false. If the runner returns null, the cast
                // lets null through to the caller.
                final y_2 query = new y_2(key, 10);
                final Object o =
                    androidx.room.util.a_2.c(
                        database,
                        true,
                        false,
                        query
                    );
                return (KeyValuePair) o;
            }
            default: {
                final y_2 query = new y_2(key, 13);
                final Object o =
                    androidx.room.util.a_2.c(
                        database,
                        true,
                        false,
                        query
                    );
                return (KeyValuePair) o;
            }
        }
    }
}
