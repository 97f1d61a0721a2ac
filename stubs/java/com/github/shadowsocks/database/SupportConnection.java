// Stand-in for Room 2.7's SQLiteConnection (app.sqlite.Database) over served Room 2.6.1's
// SupportSQLiteDatabase, for the blocks that androidx.room.util.a_2.c runs. Statements bind
// parameters; a statement that yields rows is run as a query on its first step().
package com.github.shadowsocks.database;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.Database;
import app.sqlite.Statement;

import java.util.ArrayList;
import java.util.Locale;

public final class SupportConnection implements Database, V2.a_2 {
    public final SupportSQLiteDatabase db;

    public SupportConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public Statement prepare(String query) {
        return new SupportStatement(db, query);
    }

    /** Rows changed by the last write on this database (SQLite changes()). */
    public int changes() {
        try (Cursor c = db.query("SELECT changes()")) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    @Override
    public void close() {
        // The database belongs to its RoomDatabase, which closes it.
    }

    static final class SupportStatement implements Statement {
        private final SupportSQLiteDatabase db;
        private final String sql;
        private final boolean yieldsRows;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        SupportStatement(SupportSQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            // Whether a statement yields rows is guessed from its leading keyword. A write with a
            // RETURNING clause, or an EXPLAIN, is therefore run by execute and gives no rows,
            // unlike a real SQLite statement, which yields the rows of any statement.
            yieldsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        /**
         * The list is padded with nulls up to the 1-based index, so any positive index is
         * accepted, whereas a real SQLite statement rejects an index past its parameter count.
         */
        private void bind(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void bindString(int index, String value) {
            bind(index, value);
        }

        private Cursor row() {
            if (cursor == null) throw new IllegalStateException("no row: step() first");
            return cursor;
        }

        @Override
        public byte[] getBlob(int index) {
            return row().getBlob(index);
        }

        @Override
        public String getColumnName(int index) {
            if (cursor == null) openCursor();
            return cursor.getColumnName(index);
        }

        @Override
        public int getColumnCount() {
            if (cursor == null) openCursor();
            return cursor.getColumnCount();
        }

        @Override
        public long getLong(int index) {
            return row().getLong(index);
        }

        @Override
        public String getText(int index) {
            return row().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return row().isNull(index);
        }

        @Override
        public void reset() {
            if (cursor != null) cursor.close();
            cursor = null;
            done = false;
        }

        private void openCursor() {
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }

        @Override
        public boolean step() {
            if (yieldsRows) {
                if (cursor == null) openCursor();
                return cursor.moveToNext();
            }
            if (done) return false;
            done = true;
            SupportSQLiteStatement s = db.compileStatement(sql);
            try {
                SimpleSQLiteQuery.bind(s, args.toArray());
                s.execute();
            } finally {
                try {
                    s.close();
                } catch (Exception ignored) {
                }
            }
            return false;
        }

        @Override
        public void close() {
            if (cursor != null) cursor.close();
            cursor = null;
        }
    }
}
