// Shrunk name of com.google.android.gms.common.api.internal.RemoteCall (accept(client, taskSource)).
package app.remote;

import android.os.RemoteException;

public interface RemoteCallHandler {
    void accept(Object client, Object source) throws RemoteException;
}
