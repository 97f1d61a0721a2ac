/*
 * Looks up stored queue events whose params column equals the string form of a given map, and
 * queues the callback's event only when no row matches. The map is turned into a string by
 * h6.e_2().f and bound into a query run against the QueueEventDatabase_Impl reached through
 * store.delegate.delegate. Each row is rebuilt into a QueueEvent, and the cursor is closed before
 * the result is used. On an empty result, a QueueEventTask of kind 1 is built from the callback's
 * first value (a store) and second value (the event) and handed to that store's worker executor.
 */
package com.galdelia.android.store;

import app.dispatch.DispatchingCallback;

import L2.w_2;

import U4.Q6_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class QueueEventLookupTask implements Runnable {
    public final QueueEventStore store;
    public final Map params;
    public final DispatchingCallback callback;

    public QueueEventLookupTask(final QueueEventStore store, final Map params, final DispatchingCallback callback) {
        this.store = store;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final QueueEventStore store = this.store;
        final Map params = this.params;
        String json;
        if (params == null) {
            json = null;
        }
        else {
            json = new h6.e_2().f(params);
        }
        // The outer store's delegate is itself a QueueEventStore, and that inner store's delegate
        // is the database the query runs against.
        final QueueEventStore dao = (QueueEventStore)store.delegate;
        dao.getClass();
        final w_2 query = w_2.c(1, "SELECT * FROM QueueEvent WHERE params == ?");
        // A null map leaves json null, so the placeholder is filled through d(1) rather than x(1,
        // json).
        if (json == null) {
            query.d(1);
        }
        else {
            query.x(1, json);
        }
        final androidx.room.e_2 database = (QueueEventDatabase_Impl)dao.delegate;
        database.b();
        final Cursor cursor = androidx.room.util.a_2.e(database, query, false);
        ArrayList<QueueEvent> list;
        try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row.
            final int idColumn = Q6_2.c(cursor, "id");
            final int paramsColumn = Q6_2.c(cursor, "params");
            final int dateColumn = Q6_2.c(cursor, "date");
            final int endpointColumn = Q6_2.c(cursor, "endpoint");
            list = new ArrayList<QueueEvent>(cursor.getCount());
            while (cursor.moveToNext()) {
                final QueueEvent queueEvent = new QueueEvent();
                queueEvent.id = cursor.getInt(idColumn);
                String s;
                // A null params column yields a null map without parsing; otherwise the text is
                // parsed with the type carried by StringMapTypeToken.
                if (cursor.isNull(paramsColumn)) {
                    s = null;
                }
                else {
                    s = cursor.getString(paramsColumn);
                }
                final o6.a_2 typeToken = new StringMapTypeToken();
                queueEvent.params = s == null ? null : (Map) new h6.e_2().c(s, new o6.a_2<>(typeToken.b));
                Long timestamp;
                if (cursor.isNull(dateColumn)) {
                    timestamp = null;
                }
                else {
                    timestamp = cursor.getLong(dateColumn);
                }
                queueEvent.date = timestamp == null ? null : new Date(timestamp.longValue());
                queueEvent.endpoint = cursor.isNull(endpointColumn) ? null : cursor.getString(endpointColumn);
                list.add(queueEvent);
            }
        }
        finally {
            // This runs even if reading a row throws, so the cursor is closed and h() is called on
            // the query on every path.
            cursor.close();
            query.h();
        }
        final DispatchingCallback callback = this.callback;
        callback.getClass();
        // Queue the event only when no stored event has the same params
        if (list.isEmpty()) {
            // Here callback.first is a store whose worker is an ExecutorService, and kind 1
            // selects the insert branch of QueueEventTask.
            final QueueEventStore pendingStore = (QueueEventStore)callback.first;
            final QueueEventTask task = new QueueEventTask(pendingStore, (QueueEvent)callback.second, 1);
            ((ExecutorService)pendingStore.worker).execute(task);
        }
    }
}
