// Shrunk name of androidx.compose.foundation.layout.Arrangement: fields a Start, b End, c Top, d Bottom,
// e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround (each the real one); g(space) spacedBy.
package androidx.compose.foundation.layout;

import g0.ArrangementRefs;

public final class a_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final ArrangementRefs.H a = new ArrangementRefs.H(A.getStart());
    public static final ArrangementRefs.H b = new ArrangementRefs.H(A.getEnd());
    public static final ArrangementRefs.V c = new ArrangementRefs.V(A.getTop());
    public static final ArrangementRefs.V d = new ArrangementRefs.V(A.getBottom());
    public static final ArrangementRefs.HV e = new ArrangementRefs.HV(A.getCenter());
    public static final ArrangementRefs.HV f = new ArrangementRefs.HV(A.getSpaceEvenly());
    public static final ArrangementRefs.HV g = new ArrangementRefs.HV(A.getSpaceBetween());
    public static final ArrangementRefs.HV h = new ArrangementRefs.HV(A.getSpaceAround());

    private a_2() {
    }

    /** spacedBy(space). */
    public static g0.e_2 g(float space) {
        return ArrangementRefs.spacedBy(space);
    }

    /** placeLeftOrTop(size, outPosition, reverseInput). */
    public static void b(int[] size, int[] outPosition, boolean reverseInput) {
        A.placeLeftOrTop$foundation_layout_release(size, outPosition, reverseInput);
    }

    /** placeRightOrBottom(totalSize, size, outPosition, reverseInput). */
    public static void c(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        A.placeRightOrBottom$foundation_layout_release(totalSize, size, outPosition, reverseInput);
    }
}
