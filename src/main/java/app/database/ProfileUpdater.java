/*
 * Runs one Profile write on the database connection passed to invoke, with the operation fixed by
 * kind at construction. Kind 0 binds the profile to an UPDATE keyed by id, steps it once and
 * returns the change count read from the connection. Any other kind hands the profile to the DAO's
 * insert adapter and returns whatever that produces.
 */
package app.database;

import app.functions.Action1;

import app.icons.CheckIcons;
import app.icons.PaymentSheetTopBarUtils;

import app.runtime.NullChecks;

import app.sqlite.Database;
import app.sqlite.Statement;

import com.github.shadowsocks.database.Profile;

public final class ProfileUpdater implements Action1 {
    // 0 updates the profile, any other value inserts it
    public final int kind;
    public final com.github.shadowsocks.database.ProfileDaoImpl dao;
    public final Profile profile;

    public ProfileUpdater(com.github.shadowsocks.database.ProfileDaoImpl dao, Profile profile, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        com.github.shadowsocks.database.ProfileDaoImpl dao = this.dao;
        Profile profile = this.profile;
        Database connection = (Database) obj;
        switch (kind) {
            case 0:
                NullChecks.checkNotNullParameter(connection, "_connection");
                com.github.shadowsocks.database.ProfileUpdateAdapter updateAdapter = dao.updateAdapter;
                // A null profile skips the update and returns zero without preparing a statement.
                if (profile == null) {
                    return 0;
                }
                Statement statementPrepare = connection.prepare("UPDATE OR ABORT `Profile` SET `id` = ?,`name` = ?,`host` = ?,`remotePort` = ?,`password` = ?,`method` = ?,`route` = ?,`remoteDns` = ?,`proxyApps` = ?,`bypass` = ?,`udpdns` = ?,`ipv6` = ?,`metered` = ?,`individual` = ?,`plugin` = ?,`udpFallback` = ?,`subscription` = ?,`tx` = ?,`rx` = ?,`userOrder` = ? WHERE `id` = ?");
                try {
                    updateAdapter.bind(statementPrepare, profile);
                    statementPrepare.step();
                } catch (Throwable e) {
                    // Rethrowing inside try with a finally closes the statement with the failure
                    // attached, and the original exception still propagates to the caller.
                    try {
                        throw e;
                    } finally {
                        PaymentSheetTopBarUtils.closeFinally(statementPrepare, e);
                    }
                }
                // On success the statement is closed before the change count is read from the
                // connection.
                PaymentSheetTopBarUtils.closeFinally(statementPrepare, null);
                return Integer.valueOf(CheckIcons.getChangeCount(connection));
            default:
                NullChecks.checkNotNullParameter(connection, "_connection");
                return dao.insertAdapter.insert(connection, profile);
        }
    }
}
