/*
 * Subclasses e_2, passing all four constructor arguments through unchanged, and adds only the
 * RandomAccess marker, which tells list code that indexed access is fast.
 */
package app.icons;

import com.google.android.gms.internal.mlkit_vision_barcode.zzbr;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends com.google.android.gms.internal.mlkit_vision_barcode.e_2 implements RandomAccess {
    public RandomAccessList(zzbr source, Object key, List delegate, com.google.android.gms.internal.mlkit_vision_barcode.e_2 parent) {
        super(source, key, delegate, parent);
    }
}
