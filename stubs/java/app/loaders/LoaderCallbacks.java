// Shrunk name of androidx.loader.app.LoaderManagerImpl.LoaderObserver (deliveredData).
package app.loaders;

public class LoaderCallbacks {
    public boolean deliveredData;
}
