// Invented name of work-multiprocess' IListenableWorkerImpl (AIDL interface; not served): transaction 1 startWork, 2 interrupt.
package app.work;

import android.os.IInterface;

public interface ListenableWorkerService extends IInterface {
    String DESCRIPTOR = "androidx.work.multiprocess.IListenableWorkerImpl";
}
