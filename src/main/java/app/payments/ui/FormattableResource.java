/*
 * Holds a string resource id, optional format arguments and a visibility flag for the
 * FormattableString base. It is never cancelable and accepts every input.
 */
package app.payments.ui;

public final class FormattableResource extends FormattableString {
    public final int resId;
    public final Object[] formatArgs;
    public final boolean visible;

    /**
     * Bit 4 of defaults forces visible to false and bit 2 drops formatArgs to null. For example,
     * defaults 6 gives a hidden entry with no arguments, and defaults 0 keeps both values as
     * passed.
     */
    public FormattableResource(int resId, Object[] formatArgs, boolean visible, int defaults) {
        this(resId, (defaults & 4) != 0 ? false : visible, (defaults & 2) != 0 ? null : formatArgs);
    }

    /**
     * The resource id and arguments are given to the superclass and also kept here, and the
     * getters below return the copies held in this class.
     */
    public FormattableResource(int resId, boolean visible, Object[] formatArgs) {
        super(resId, formatArgs);
        this.resId = resId;
        this.formatArgs = formatArgs;
        this.visible = visible;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final boolean accepts(boolean z) {
        return true;
    }

    @Override
    public final int getResId() {
        return this.resId;
    }

    @Override
    public final Object[] getFormatArgs() {
        return this.formatArgs;
    }
}
