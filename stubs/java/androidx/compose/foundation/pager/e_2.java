// Shrunk name of androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (holds one in real): b(index) = getKey(index).
package androidx.compose.foundation.pager;

public final class e_2 {
    public final PagerLazyLayoutItemProvider real;

    public e_2(PagerLazyLayoutItemProvider real) {
        this.real = real;
    }

    public Object b(int index) {
        return real.getKey(index);
    }
}
