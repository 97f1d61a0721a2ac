// Invented name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (the most derived of its names; behaviour in app.viewmodel.ViewModelClassKey).
package app.model.country;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

public class ViewModelClassKey extends app.viewmodel.ViewModelClassKey {
    public ViewModelClassKey(List<String> keys, ViewModelProvider.Factory delegate, Object applicationComponent) {
        super(keys, delegate, applicationComponent);
    }
}
