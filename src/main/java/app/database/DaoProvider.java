/*
 * Builds a DAO over the stored database on each call to a(). Kind 0 yields
 * com.github.shadowsocks.database.i_2, and any other kind yields a new KeyValueDao of kind 0.
 */
package app.database;

import com.github.shadowsocks.database.PrivateDatabase_Impl;

public final class DaoProvider implements Dc.a_2 {

    public final int kind;

    public final PrivateDatabase_Impl database;

    public DaoProvider(PrivateDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        PrivateDatabase_Impl database = this.database;
        switch (kind) {
            case 0: {
                int i = PrivateDatabase_Impl.n;
                return new com.github.shadowsocks.database.i_2(database);
            }
            default: {
                int i = PrivateDatabase_Impl.n;
                return new KeyValueDao(database, 0);
            }
        }
    }
}
