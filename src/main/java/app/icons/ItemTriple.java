/*
 * Copies three fields of an EncoderRegistry into typed final fields by casting each one, so a
 * value of another type makes construction throw ClassCastException.
 */
package app.icons;

public final class ItemTriple {
    public ItemTriple(final EncoderRegistry holder) {
        super();
        this.source = (BarcodeScannerOptions) holder.objectEncoders;
        this.index = (Integer) holder.valueEncoders;
        this.target = (LongTuple6) holder.fallbackEncoder;
    }

    public final BarcodeScannerOptions source;
    public final Integer index;
    public final LongTuple6 target;
}
