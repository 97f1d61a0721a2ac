// Stand-in for Compose's internal androidx.compose.foundation.pager.MeasuredPage (final, internal: no class can be it); the members app.pager reads.
package app.pager;

public class MeasuredPage {
    public int offset;

    public void applyScrollDelta(int delta) {
        offset += delta;
    }
}
