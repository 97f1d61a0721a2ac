/*
 * Keeps the label, hour and changed flags of one ShowBadge call, so that invoke can repeat that
 * call with the composer it is handed.
 */
package ab;

import app.icons2.ToIconHolder;

/** Restart scope of ToIconHolder.ShowBadge (kind 1, the only kind the files make). */
public final class f0_2 implements functions.Function2 {
    private final int changed;
    private final int kind;
    private final String label;
    /**
     * hour may be null and is passed to ShowBadge as it is.
     */
    private final Integer hour;

    public f0_2(int changed, int kind, String label, Integer hour) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.hour = hour;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // changed gets its lowest bit set before b_2.J, and that result goes last, after the
        // composer.
        ToIconHolder.ShowBadge(label, hour, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
