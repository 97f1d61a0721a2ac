// Stand-in for the cmp-image-pick-n-crop library's dialog actions (not served): do nothing.
package Md;

public final class e_2 implements Dc.a_2 {
    public final int kind;
    public final androidx.compose.runtime.P_2 first;
    public final androidx.compose.runtime.P_2 second;

    public e_2(int kind, androidx.compose.runtime.P_2 first, androidx.compose.runtime.P_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return nc.p_2.a;
    }
}
