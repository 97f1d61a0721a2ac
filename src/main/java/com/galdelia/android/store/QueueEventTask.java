/*
 * Applies one of three operations on the QueueEvent table, chosen by kind: 0 deletes the event in
 * payload, 1 inserts it, and any other value reloads every event dated at or after the store's
 * cutoff, deletes those rows and hands each one to a QueuedEventSender. The outer store supplies
 * the cutoff Date. The QueueEventStore in its delegate holds the adapters in remover, worker and
 * cutoff, and the database in its own delegate. Every write is bracketed by c() before a try and
 * q() in its finally, with v() reached only when the statement did not throw. QueueEventLookupTask
 * creates the kind 1 tasks.
 */
package com.galdelia.android.store;

import app.adapter.ListenerAdapter;

import sdk.QueuedEventSender;
import galdelia.startup.GaldeliaSdk;

import L2.w_2;

import U4.Q6_2;

import android.database.Cursor;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class QueueEventTask implements Runnable {
    public final int kind;
    public final QueueEventStore store;
    /**
     * Its type depends on kind: a QueueEvent for 0 and 1, a ListenerAdapter for any other value.
     */
    public final Object payload;

    public QueueEventTask(final QueueEventStore store, final Object payload, final int kind) {
        this.kind = kind;
        this.store = store;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // Delete the event
                    final QueueEvent queueEvent = (QueueEvent)this.payload;
                    final QueueEventStore store = (QueueEventStore)this.store.delegate;
                    final androidx.room.e_2 database = (QueueEventDatabase_Impl)store.delegate;
                    database.b();
                    database.c();
                    try {
                        // On the inner store, remover is the delete adapter. a() gives a statement
                        // that g binds to the event, and e releases it in the inner finally even
                        // if f() throws.
                        final QueueEventDeleteAdapter deleteAdapter = (QueueEventDeleteAdapter)store.remover;
                        final X2.g_2 statement = deleteAdapter.a();
                        try {
                            deleteAdapter.g(statement, queueEvent);
                            statement.f();
                        }
                        finally {
                            deleteAdapter.e(statement);
                        }
                        // Reached only if the delete finished without an exception, while q() in
                        // the outer finally runs either way.
                        database.v();
                    }
                    finally {
                        database.q();
                    }
                    return;
                }
            case 1:
                {
                    // Insert the event
                    final QueueEvent queueEvent2 = (QueueEvent)this.payload;
                    final QueueEventStore store2 = (QueueEventStore)this.store.delegate;
                    final androidx.room.e_2 database2 = (QueueEventDatabase_Impl)store2.delegate;
                    database2.b();
                    database2.c();
                    try {
                        // On the inner store, worker holds the insert adapter, whereas on the
                        // outer store the same field holds an ExecutorService.
                        final QueueEventInsertAdapter insertAdapter = (QueueEventInsertAdapter)store2.worker;
                        final X2.g_2 statement2 = insertAdapter.a();
                        try {
                            insertAdapter.g(statement2, queueEvent2);
                            statement2.c();
                        }
                        finally {
                            insertAdapter.e(statement2);
                        }
                        database2.v();
                    }
                    finally {
                        database2.q();
                    }
                    return;
                }
            default:
                {
                    // Load the events since the cutoff, delete them and send them again
                    final QueueEventStore queueEventStore = this.store;
                    // On the outer store, cutoff is a Date, while on the inner store the same
                    // field is the delete-by-date adapter.
                    final Date date = (Date)queueEventStore.cutoff;
                    final QueueEventStore store3 = (QueueEventStore)queueEventStore.delegate;
                    store3.getClass();
                    // Rows come back newest first, and that is the order in which their senders
                    // are later submitted.
                    final w_2 query = w_2.c(1, "SELECT * FROM QueueEvent WHERE date >= ? ORDER BY date DESC");
                    Long time;
                    // A null cutoff becomes a null Long, so the placeholder is filled through d(1)
                    // instead of g(1, time).
                    if (date == null) {
                        time = null;
                    }
                    else {
                        time = date.getTime();
                    }
                    if (time == null) {
                        query.d(1);
                    }
                    else {
                        query.g(1, time);
                    }
                    final androidx.room.e_2 database3 = (QueueEventDatabase_Impl)store3.delegate;
                    database3.b();
                    final Cursor cursor = androidx.room.util.a_2.e(database3, query, false);
                    ArrayList<QueueEvent> list;
                    try {
                        final int idColumn = Q6_2.c(cursor, "id");
                        final int paramsColumn = Q6_2.c(cursor, "params");
                        final int dateColumn = Q6_2.c(cursor, "date");
                        final int endpointColumn = Q6_2.c(cursor, "endpoint");
                        // Rows are rebuilt as in QueueEventLookupTask: null params or date columns
                        // stay null, and date is read as milliseconds since the epoch into a Date.
                        list = new ArrayList<QueueEvent>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final QueueEvent queueEvent3 = new QueueEvent();
                            queueEvent3.id = cursor.getInt(idColumn);
                            String s;
                            if (cursor.isNull(paramsColumn)) {
                                s = null;
                            }
                            else {
                                s = cursor.getString(paramsColumn);
                            }
                            final o6.a_2 typeToken = new StringMapTypeToken();
                            queueEvent3.params = s == null ? null : (Map) new h6.e_2().c(s, new o6.a_2<>(typeToken.b));
                            Long timestamp;
                            if (cursor.isNull(dateColumn)) {
                                timestamp = null;
                            }
                            else {
                                timestamp = cursor.getLong(dateColumn);
                            }
                            queueEvent3.date = timestamp == null ? null : new Date(timestamp.longValue());
                            queueEvent3.endpoint = cursor.isNull(endpointColumn) ? null : cursor.getString(endpointColumn);
                            list.add(queueEvent3);
                        }
                    }
                    finally {
                        cursor.close();
                        query.h();
                    }
                    // The delete-by-date statement is bound with the same cutoff, in the same
                    // null-or-value way as the query, and runs only after the cursor has been
                    // closed.
                    database3.b();
                    final QueueEventDeleteByDateAdapter deleteByDate = (QueueEventDeleteByDateAdapter)store3.cutoff;
                    final X2.g_2 statement3 = deleteByDate.a();
                    Long time2;
                    if (date == null) {
                        time2 = null;
                    }
                    else {
                        time2 = date.getTime();
                    }
                    if (time2 == null) {
                        statement3.d(1);
                    }
                    else {
                        statement3.g(1, time2);
                    }
                    // Only the execution sits between c() and q(), and the finally also releases
                    // the statement through deleteByDate.e when f() throws.
                    database3.c();
                    try {
                        statement3.f();
                        database3.v();
                    }
                    finally {
                        database3.q();
                        deleteByDate.e(statement3);
                    }
                    final ListenerAdapter listenerAdapter = (ListenerAdapter)this.payload;
                    final GaldeliaSdk galdeliaSdk = (GaldeliaSdk)listenerAdapter.target;
                    // getClass() throws NullPointerException when the adapter's target is null,
                    // and no event is sent in that case.
                    galdeliaSdk.getClass();
                    if (!list.isEmpty()) {
                        for (final QueueEvent queueEvent4 : list) {
                            if (queueEvent4.params == null) {
                                // A missing params map is replaced so that the retry count can be
                                // stored in it.
                                queueEvent4.params = new HashMap<>();
                            }
                            // Every event gets the total number loaded, as a string; for example,
                            // three matching rows give each of them retry_items "3".
                            queueEvent4.params.put("retry_items", Integer.toString(list.size()));
                            // Each sender is submitted to the shared AsyncTask thread pool, so
                            // senders may run concurrently even though they are submitted newest
                            // first.
                            new QueuedEventSender(galdeliaSdk, queueEvent4).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                        }
                    }
                    return;
                }
        }
    }
}
