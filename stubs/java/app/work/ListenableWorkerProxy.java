// Invented name of work-multiprocess' IListenableWorkerImpl.Stub.Proxy (not served): binder = its mRemote.
package app.work;

import android.os.IBinder;

public class ListenableWorkerProxy implements ListenableWorkerService {
    public final IBinder binder;

    public ListenableWorkerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
