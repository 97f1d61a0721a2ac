// Stand-in for the cmp-image-pick-n-crop library's picker configuration (not served): h camera, i gallery offered; e, f extra item lists (none).
package md;

public class o_2 {
    public boolean h;
    public boolean i;
    public java.util.Collection e;
    public java.util.Collection f;
}
