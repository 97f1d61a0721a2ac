// Shrunk name of ML Kit's barcode detector task for one options value (stand-in: the options it was made for).
package z6;

public final class f_2 {
    public final Object options;

    public f_2(Object options) {
        this.options = options;
    }
}
