// Shrunk name of androidx.compose.ui.text.AnnotatedString.Range (final class: holds the real one in `real`): a item (a span style as u1.w_2), b start, c end.
package u1;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final AnnotatedString.Range real;
    public final Object a;
    public final int b;
    public final int c;

    public d_2(AnnotatedString.Range real) {
        this.real = real;
        this.a = real.getItem() instanceof androidx.compose.ui.text.SpanStyle ? new w_2((androidx.compose.ui.text.SpanStyle) real.getItem()) : real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
    }

    /** The ranges of a real list as d_2, or null for null. */
    public static List wrap(List<? extends AnnotatedString.Range> ranges) {
        if (ranges == null) {
            return null;
        }
        ArrayList out = new ArrayList(ranges.size());
        for (AnnotatedString.Range range : ranges) {
            out.add(new d_2(range));
        }
        return out;
    }
}
