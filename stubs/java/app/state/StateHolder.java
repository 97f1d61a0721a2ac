// Stand-in for the Stripe SDK's form state holder (not served): liveData = its boolean state (the app's files read its value).
package app.state;

public class StateHolder {
    public final androidx.lifecycle.LiveData liveData;

    public StateHolder(androidx.lifecycle.LiveData liveData) {
        this.liveData = liveData;
    }
}
