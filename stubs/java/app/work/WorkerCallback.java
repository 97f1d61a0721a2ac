// Invented name of work-multiprocess' IWorkManagerImplCallback (AIDL callback; not served).
package app.work;

import android.os.IInterface;

public interface WorkerCallback extends IInterface {
}
