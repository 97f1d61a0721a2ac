// Shrunk name of androidx.loader.app.LoaderManagerImpl.LoaderInfo (a LiveData of the loader's data).
package app.loaders;

public class LoaderInfo extends androidx.lifecycle.MutableLiveData<Object> {
    public int id;
    public app.content.AsyncLoader loader;
    public LoaderCallbacks callbacks;
    /** Active observer count (hasActiveObservers as a count). */
    public int started;

    @Override
    public String toString() {
        return "LoaderInfo{" + Integer.toHexString(System.identityHashCode(this)) + " #" + id + "}";
    }
}
