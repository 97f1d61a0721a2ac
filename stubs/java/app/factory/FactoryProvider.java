// Invented name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (Hilt is not served): forActivity(activity, delegate) = getActivityFactory.
package app.factory;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static app.model.country.ViewModelClassKey forActivity(Activity activity, ViewModelProvider.Factory delegate) {
        return app.viewmodel.ViewModelClassKey.create(activity, delegate);
    }
}
