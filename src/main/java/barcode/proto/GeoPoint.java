/*
 * Holds a latitude and a longitude as doubles, both 0.0 on a new instance, with a getter for each.
 * The static initializer creates the default instance once and registers it with the class through
 * the inherited h. m uses nested ifs instead of a switch, but maps codes the same way:
 * methodToInvoke minus one selects the branch.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

public final class GeoPoint
        extends H_2 implements V_2 {
    private static final GeoPoint DEFAULT_INSTANCE;
    private int bitField0_;

    static {
        GeoPoint geoPoint = new GeoPoint();
        DEFAULT_INSTANCE = geoPoint;
        h(GeoPoint.class, geoPoint);
    }

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Code 1 returns memoizedIsInitialized. Codes 3, 4, 5 and 6 return the c0_2 object, a new
     * GeoPoint, a MessageBuilder and the default. Every other code stores 0 when arg is null and 1
     * otherwise, then returns null.
     */
    @Override
    public final Object m(int methodToInvoke, H_2 arg) {
        // Operation codes: 0 = initialization state, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new GeoPoint();
            }
            return new c0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return this.memoizedIsInitialized;
    }

    public final double getLatitude() { return this.latitude_; }

    public final double getLongitude() {
        return this.longitude_;
    }

    public GeoPoint() {
        // The constructor sets 2, which is neither value m writes. Reading it back through code 1
        // therefore shows the default branch has not yet stored a flag.
        this.memoizedIsInitialized = 2;
    }

    private double latitude_;
    private double longitude_;
    private byte memoizedIsInitialized;
}
