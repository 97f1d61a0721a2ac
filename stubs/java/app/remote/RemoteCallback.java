// Invented name of work-multiprocess' IWorkManagerImplCallback (not served) as the start call names it.
package app.remote;

public interface RemoteCallback extends app.work.WorkerCallback {
}
