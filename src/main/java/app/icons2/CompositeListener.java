/*
 * Fans each event out to every listener in the public listeners list, in insertion order; the
 * constructor seeds the list with one LogEventSender built from the context and logging options.
 */
package app.icons2;

import android.content.Context;

import java.util.ArrayList;

import app.multi.TaggedHolder2;

public final class CompositeListener implements Listener {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, LoggingOptions logOptions) {
        this.listeners.add(new LogEventSender(context, logOptions));
    }

    @Override
    public final void dispatch(TaggedHolder2 event) {
        for (Listener listener : (ArrayList<Listener>) this.listeners) {
            listener.dispatch(event);
        }
    }
}
