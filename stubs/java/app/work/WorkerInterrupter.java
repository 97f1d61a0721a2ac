// Invented name of work-multiprocess' RemoteDispatcher (execute(service, callback)) as the interrupt call names it (not served).
package app.work;

import android.os.IInterface;
import android.os.RemoteException;

public interface WorkerInterrupter {
    void interruptWorker(IInterface service, WorkerCallback callback) throws RemoteException;
}
