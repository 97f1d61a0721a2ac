// Invented name of work-multiprocess' IListenableWorkerImpl.Stub.Proxy (not served) as the start call names it: remote = its mRemote.
package app.remote;

import android.os.IBinder;

public class RemoteWorkerProxy extends app.work.ListenableWorkerProxy implements RemoteWorker {
    public final IBinder remote;

    public RemoteWorkerProxy(IBinder remote) {
        super(remote);
        this.remote = remote;
    }
}
