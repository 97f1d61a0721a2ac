// Shrunk name of an ML Kit logging-options builder that the shrinker merged into this package (not served under this name): optional fields a..g.
package androidx.appcompat.widget;

public final class b1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
