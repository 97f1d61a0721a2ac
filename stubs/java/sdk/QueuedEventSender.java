// Stand-in for the Galdelia attribution SDK's sender of a stored event (not served): records the event it would resend; sends nothing.
package sdk;

import android.os.AsyncTask;
import android.util.Log;

public class QueuedEventSender extends AsyncTask<Void, Void, Boolean> {
    public final galdelia.startup.GaldeliaSdk sdk;
    public final com.galdelia.android.store.QueueEvent event;

    public QueuedEventSender(galdelia.startup.GaldeliaSdk sdk, com.galdelia.android.store.QueueEvent event) {
        this.sdk = sdk;
        this.event = event;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        Log.d("GaldeliaSDK", "Queued event " + event.endpoint + " not sent (no network calls here)");
        return Boolean.FALSE;
    }
}
