// Shrunk name of WorkManager's WorkManagerImpl as the cancel tasks take it (holder: real = the library's WorkManager).
package androidx.work.impl;

public class b_2 {
    public final androidx.work.WorkManager real;

    public b_2(androidx.work.WorkManager real) {
        this.real = real;
    }
}
