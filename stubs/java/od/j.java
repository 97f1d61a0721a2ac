// Stand-in for the cmp-image-pick-n-crop library's picker actions (not served): do nothing.
package od;

public final class j implements Dc.a_2 {
    public final md.k picker;
    public final androidx.compose.runtime.P_2 first;
    public final androidx.compose.runtime.P_2 second;
    public final int kind;

    public j(md.k picker, androidx.compose.runtime.P_2 first, androidx.compose.runtime.P_2 second, int kind) {
        this.picker = picker;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return nc.p_2.a;
    }
}
