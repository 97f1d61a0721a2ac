// Shrunk name of Room's SupportSQLiteConnection (a driver connection over a SupportSQLiteDatabase);
// hands every statement on to the shadowsocks database stand-in's connection.
package app.sqladapter;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.sqldriver.SqlConnection;
import app.sqlite.Statement;

public final class SupportConnection implements SqlConnection {
    public final com.github.shadowsocks.database.SupportConnection real;

    public SupportConnection(SupportSQLiteDatabase db) {
        this.real = new com.github.shadowsocks.database.SupportConnection(db);
    }

    @Override
    public Statement prepare(String query) {
        return real.prepare(query);
    }

    @Override
    public void close() {
        real.close();
    }
}
