// Shrunk name of androidx.lifecycle.viewmodel.ViewModelProviderImpl (store, factory, extras): l = getViewModel(modelClass, key); hands on to the real ViewModelProvider.
package com.galdelia.android.store;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 {
    public final ViewModelProvider real;
    /** The same short name as a Stripe SDK view-model component (not served): a = application, b = itself, c = builder provider, d = its dependency. */
    public Object a;
    public e_2 b;
    public Object c;
    public Object d;

    public e_2() {
        this.real = null;
    }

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
