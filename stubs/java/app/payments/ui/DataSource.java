// Shrunk name of a source of a StateFlowWrapper (getData), as the merged classes implement it.
package app.payments.ui;

public interface DataSource {
    /** The data as a StateFlowWrapper (typed Object: the wrapper is the app's own flow class). */
    Object getData();
}
