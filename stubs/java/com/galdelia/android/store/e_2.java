// Shrunk name of androidx.lifecycle.viewmodel.ViewModelProviderImpl (store, factory, extras): l = getViewModel(modelClass, key); hands on to the real ViewModelProvider.
package com.galdelia.android.store;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 {
    public final ViewModelProvider real;

    public e_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    /** getViewModel(modelClass, key); modelClass is a KClass. */
    @SuppressWarnings("unchecked")
    public ViewModel l(Object modelClass, String key) {
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) viewmodel.ViewModelProviderImpl.javaClassOf(modelClass);
        return real.get(key, type);
    }
}
