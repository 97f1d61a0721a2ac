// Shrunk name of androidx.lifecycle.ViewModelProvider (store, factory, extras): get(classRef, key).
package com.galdelia.android.store;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class QueueEventStore {
    public final ViewModelProvider real;

    public QueueEventStore(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(Object classRef, String key) {
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) classRef);
        return real.get(key, type);
    }
}
