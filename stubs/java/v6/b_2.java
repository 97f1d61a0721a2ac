// Shrunk name of ML Kit's BarcodeScannerOptions (stand-in holder): the barcode formats to look for.
package v6;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
