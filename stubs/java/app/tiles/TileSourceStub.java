// Stand-in for the Google Maps ITileProviderDelegate.Stub (not served): STUB_ID, the transaction code of its one call (getTile = first call).
package app.tiles;

public final class TileSourceStub {
    public static final int STUB_ID = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private TileSourceStub() {
    }
}
