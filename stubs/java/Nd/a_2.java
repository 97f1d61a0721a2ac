// Stand-in for Timber's Timber.Tree (shrunk name; Timber is not served, see Nd.d_2): f = log(priority, tag, message, throwable).
package Nd;

public abstract class a_2 {
    public abstract void f(int priority, String tag, String message, Throwable t);
}
