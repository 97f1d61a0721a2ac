// Shrunk name of ML Kit's BarcodeScannerImpl (stand-in holder): the options, detector, executor and library name.
package z6;

import java.util.concurrent.Executor;

public final class c_2 {
    public final v6.b_2 options;
    public final f_2 detector;
    public final Executor executor;
    public final Object libraryName;

    public c_2(v6.b_2 options, f_2 detector, Executor executor, Object libraryName) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.libraryName = libraryName;
    }
}
