// Shrunk name of the runtime's merged singleton class: kind 0 is Composer.Empty (the "nothing remembered
// yet" marker, i_2.a, which l_2.H() returns in place of Composer.Empty); b0 is the structural equality
// SnapshotMutationPolicy (kind 1), c0 referential (kind 2), d0 never-equal (kind 3).
package androidx.compose.runtime;

public final class L_2 implements SnapshotMutationPolicy<Object> {
    public static final L_2 b0 = new L_2(1);
    public static final L_2 c0 = new L_2(2);
    public static final L_2 d0 = new L_2(3);

    public final int kind;

    L_2(int kind) {
        this.kind = kind;
    }

    /** The real policy this one stands for (structural for kind 0 and 1). */
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Object> real() {
        switch (kind) {
            case 2: return (SnapshotMutationPolicy<Object>) (Object) SnapshotStateKt.referentialEqualityPolicy();
            case 3: return (SnapshotMutationPolicy<Object>) (Object) SnapshotStateKt.neverEqualPolicy();
            default: return (SnapshotMutationPolicy<Object>) (Object) SnapshotStateKt.structuralEqualityPolicy();
        }
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real().merge(previous, current, applied);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: return "Empty";
            case 1: return "StructuralEqualityPolicy";
            case 2: return "ReferentialEqualityPolicy";
            default: return "NeverEqualPolicy";
        }
    }
}
