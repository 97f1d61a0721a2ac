// Stand-in for a queued event (the Galdelia attribution SDK's event store; not served): a Room row (id, params, date, endpoint).
package com.galdelia.android.store;

public class QueueEvent {
    public int id;
    public java.util.Map params;
    public java.util.Date date;
    public String endpoint;
}
