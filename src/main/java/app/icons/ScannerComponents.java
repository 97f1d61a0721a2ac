/*
 * Gathers six scanner parts from a ScannerBuilder into final fields, casting each builder value to
 * its field's type in the constructor. A value of the wrong type throws ClassCastException there,
 * while null values pass the casts and are stored as null.
 */
package app.icons;

import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrc;

import app.scanner.ScannerBuilder;

public final class ScannerComponents {
    public final ClientState settings;
    public final FieldSpec session;
    public final ItemTriple tracker;
    public final zzrc options;
    public final zzra detector;
    public final BarcodeHolder callback;

    public ScannerComponents(ScannerBuilder builder) {
        this.session = (FieldSpec) builder.session;
        this.options = (zzrc) builder.options;
        this.detector = (zzra) builder.detector;
        this.settings = (ClientState) builder.settings;
        this.callback = (BarcodeHolder) builder.callback;
        this.tracker = (ItemTriple) builder.tracker;
    }
}
