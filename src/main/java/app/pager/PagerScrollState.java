/*
 * Two constructors fill the same six fields for unrelated uses. The connection constructor keeps a
 * ConnectionManager, a client and a key. onConnectionResult posts the result to the manager's
 * handler inside an ActionRunnable, and notifyFailure forwards a failure to the ManagedConnection
 * registered for the key. The pager constructor stores the pager state and the page and offset
 * holders, which getCurrentOffset reads.
 */
package app.pager;

import app.connection.ServiceClient;

import androidx.compose.foundation.lazy.layout.D_2;
import androidx.compose.runtime.r0_2;

import callbacks.ConnectionResultCallback;

import com.google.android.gms.common.ConnectionResult;

import connections.ConnectionKey;
import connections.ConnectionManager;
import connections.ManagedConnection;

import tasks.ActionRunnable;

// One class serving two roles: a connection result callback and the pager's scroll position.
public final class PagerScrollState implements ConnectionResultCallback {
    /**
     * Methods of one role cast fields set by the other constructor, so an instance must only be
     * used in the role it was built for.
     */
    public final Object source;
    public final Object target;
    public Object offsetState;
    public final Object helper;
    public Object pending;
    public boolean started;

    public PagerScrollState(ConnectionManager manager, ServiceClient serviceClient, ConnectionKey key) {
        this.helper = manager;
        this.offsetState = null;
        this.pending = null;
        this.started = false;
        this.source = serviceClient;
        this.target = key;
    }

    @Override
    public void onConnectionResult(ConnectionResult connectionResult) {
        ((ConnectionManager) this.helper).handler.post(new ActionRunnable(24, this, connectionResult, false));
    }

    public float getCurrentOffset() {
        return ((r0_2) this.offsetState).l();
    }

    public void notifyFailure(ConnectionResult connectionResult) {
        ManagedConnection connection = (ManagedConnection) ((ConnectionManager) this.helper).connections.get((ConnectionKey) this.target);
        // If no connection is registered for the key, the failure is dropped.
        if (connection != null) {
            connection.onConnectionFailed(connectionResult);
        }
    }

    public PagerScrollState(int page, float offset, androidx.compose.foundation.pager.f_2 pagerState) {
        this.source = pagerState;
        this.target = androidx.compose.runtime.b_2.w(page);
        this.offsetState = androidx.compose.runtime.b_2.v(offset);
        this.helper = new D_2(page, 30, 100);
    }
}
