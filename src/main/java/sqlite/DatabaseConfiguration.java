/*
 * Immutable settings handed to OpenHelperFactory.create: context, database name, callback, and the
 * write-ahead-logging and in-memory flags. Every field is final and set once in the constructor.
 */
package sqlite;

import Ec.h_2;

import L2.u_2;

import android.content.Context;

public final class DatabaseConfiguration {
    public final u_2 callback;
    public final Context context;
    public final boolean inMemory;
    public final String name;
    public final boolean useWriteAheadLogging;

    public DatabaseConfiguration(Context context, String name, u_2 callback, boolean useWriteAheadLogging, boolean inMemory) {
        h_2.e(context, "context");
        h_2.e(callback, "callback");
        this.context = context;
        // name is the only reference argument not passed to h_2.e.
        this.name = name;
        this.callback = callback;
        this.useWriteAheadLogging = useWriteAheadLogging;
        this.inMemory = inMemory;
    }
}
