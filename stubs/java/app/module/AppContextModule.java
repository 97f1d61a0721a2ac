// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt is not served): holds the application the components provide.
package app.module;

import android.app.Application;

public final class AppContextModule {
    public final Application application;

    public AppContextModule(Application application) {
        this.application = application;
    }
}
