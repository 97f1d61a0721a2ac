// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory (Hilt is not served): provideApplication(context) = the context's Application.
package app.context;

import android.app.Application;
import android.content.Context;

public final class ApplicationProviders {
    private ApplicationProviders() {
    }

    public static Application provideApplication(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            return (Application) applicationContext;
        }
        if (context instanceof Application) {
            return (Application) context;
        }
        throw new IllegalStateException("No application for " + context);
    }
}
