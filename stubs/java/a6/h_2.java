// Shrunk name of firebase-components' CycleDetector.Dep (package-private there): a provided interface and whether it is a set.
package a6;

public final class h_2 {
    public final Class a;
    public final boolean b;

    public h_2(Class a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a.equals(a) && ((h_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
