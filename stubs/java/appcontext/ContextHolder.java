// Shrunk name of dagger's InstanceFactory over the application context (Play Integrity's component; dagger is not served).
package appcontext;

import android.content.Context;

public class ContextHolder implements javax.inject.Provider<Object> {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
