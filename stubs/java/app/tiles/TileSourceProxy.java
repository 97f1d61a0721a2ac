// Stand-in for the Google Maps ITileProviderDelegate proxy (not served): holds the remote binder; no tiles are asked for here.
package app.tiles;

public class TileSourceProxy implements TileSource {
    private final android.os.IBinder remote;

    public TileSourceProxy(android.os.IBinder remote) {
        this.remote = remote;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
