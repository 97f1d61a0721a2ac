package app.icons2;

import android.content.Context;

/** The application context under the name DeviceIdUtils reads it by (see AppContextHolder). */
public abstract class ContextProvider extends AppContextHolder {
    public static Context get() {
        return AppContextHolder.get();
    }
}
