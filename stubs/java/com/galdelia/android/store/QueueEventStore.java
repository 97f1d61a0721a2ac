// Shrunk name of androidx.lifecycle.ViewModelProvider (store, factory, extras): get(classRef, key).
package com.galdelia.android.store;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class QueueEventStore {
    public final ViewModelProvider real;
    /** The same short name as the Galdelia SDK's event store (not served): as the DAO, delegate = the database, worker = insert adapter,
     *  remover = delete adapter, cutoff = delete-by-date statement; as the repository, delegate = the DAO, worker = its executor, cutoff = the resend date. */
    public Object delegate;
    public Object remover;
    public Object worker;
    public Object cutoff;

    public QueueEventStore() {
        this.real = null;
    }

    public QueueEventStore(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    /** The same over the first commit's own extras (their entries under the library's keys are carried over). */
    @SuppressWarnings("unchecked")
    public QueueEventStore(ViewModelStore store, ViewModelProvider.Factory factory, viewmodel.CreationExtras extras) {
        androidx.lifecycle.viewmodel.MutableCreationExtras copy = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        for (Object entry : extras.extras.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            if (e.getKey() instanceof CreationExtras.Key) {
                copy.set((CreationExtras.Key<Object>) e.getKey(), e.getValue());
            }
        }
        this.real = new ViewModelProvider(store, factory, copy);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(Object classRef, String key) {
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) classRef);
        return real.get(key, type);
    }
}
