// Shrunk name of androidx.room.RoomOpenDelegate (IS the real one, served Room 2.7): the generated open delegate's steps take the
// connection as the app's app.sqlite.Database; the real SQLiteConnection steps hand each connection on wrapped as one.
package app.delegate;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.sqlite.Database;
import app.sqlite.Statement;

public abstract class RegisteredType extends androidx.room.RoomOpenDelegate {
    public RegisteredType(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void onCreate(Database connection);

    public abstract void onPreMigrate(Database connection);

    public abstract androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(Database connection);

    public abstract void onPostMigrate(Database connection);

    public abstract void onOpen(Database connection);

    public abstract void createAllTables(Database connection);

    public abstract void dropAllTables(Database connection);

    /**
     * Room's RoomOpenDelegate leaves these seven SQLiteConnection steps abstract; this stub makes
     * each one final, and each hands a new Database wrapper from of to the abstract step of the
     * same name.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(of(connection));
    }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(of(connection));
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(of(connection));
    }

    /** The real connection as the app's Database (each statement hands on to the real one). */
    public static Database of(SQLiteConnection connection) {
        return new Database() {
            @Override
            public Statement prepare(String query) {
                SQLiteStatement s = connection.prepare(query);
                return new Statement() {
                    @Override public void bindBlob(int index, byte[] value) { s.bindBlob(index, value); }
                    @Override public void bindLong(int index, long value) { s.bindLong(index, value); }
                    @Override public void bindNull(int index) { s.bindNull(index); }
                    @Override public void bindString(int index, String value) { s.bindText(index, value); }
                    @Override public byte[] getBlob(int index) { return s.getBlob(index); }
                    @Override public String getColumnName(int index) { return s.getColumnName(index); }
                    @Override public int getColumnCount() { return s.getColumnCount(); }
                    @Override public long getLong(int index) { return s.getLong(index); }
                    @Override public String getText(int index) { return s.getText(index); }
                    @Override public boolean isNull(int index) { return s.isNull(index); }
                    @Override public void reset() { s.reset(); }
                    @Override public boolean step() { return s.step(); }
                    @Override public void close() { s.close(); }
                };
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
