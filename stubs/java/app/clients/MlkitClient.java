// Stand-in for ML Kit's telemetry client (Play services, not reachable here): keeps its options and never logs.
package app.clients;

import android.content.Context;

import app.options.MlkitComponent;

public class MlkitClient {
    public static final Object OPTIONS = new Object();

    public final Context context;
    public final MlkitComponent component;
    /** The executor the client posts on (the app passes its main-looper executor). */
    public final Object executor;

    public MlkitClient(Context context, Object options, MlkitComponent component, Object executor) {
        this.context = context;
        this.component = component;
        this.executor = executor;
    }
}
