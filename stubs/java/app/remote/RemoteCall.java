// Invented name of work-multiprocess' RemoteDispatcher (execute(service, callback)) as the start call names it (not served).
package app.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCall {
    void perform(IInterface binder, RemoteCallback callback) throws RemoteException;
}
