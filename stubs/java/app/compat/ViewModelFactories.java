// Invented name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (Hilt is not served): activityFactory(activity, delegate) = getActivityFactory.
package app.compat;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static app.model.country.ViewModelClassKey activityFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return app.viewmodel.ViewModelClassKey.create(activity, delegate);
    }
}
