// Shrunk name of androidx.recyclerview.widget.AdapterHelper.UpdateOp (package-private there; this holds its values):
// a = cmd (1 add, 2 remove, 4 update, 8 move), b = positionStart, c = payload, d = itemCount.
package androidx.recyclerview.widget;

public class a_2 {
    public int a;
    public int b;
    public Object c;
    public int d;

    public a_2(int a, int b, int d, Object c) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.c = c;
    }
}
