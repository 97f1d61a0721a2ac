// Stand-in for the Google Maps binder interface com.google.android.gms.maps.model.internal.ITileProviderDelegate (not served): a binder interface only.
package app.tiles;

public interface TileSource extends android.os.IInterface {
}
