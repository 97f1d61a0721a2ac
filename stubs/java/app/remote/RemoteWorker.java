// Invented name of work-multiprocess' IListenableWorkerImpl (not served) as the start call names it; see app.work.ListenableWorkerService.
package app.remote;

public interface RemoteWorker extends app.work.ListenableWorkerService {
    String DESCRIPTOR = app.work.ListenableWorkerService.DESCRIPTOR;
}
