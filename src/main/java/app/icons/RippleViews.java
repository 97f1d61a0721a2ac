/*
 * Groups Android view helpers, a binomial-coefficient routine, a width-counting routine built on
 * it, and a cached object built the same way as in BlendedIcons. getOrCreateRippleContainer reuses
 * or appends a RippleContainer child. findParentViewGroup climbs parents to the nearest ViewGroup.
 * countArrangements calls choose repeatedly, and buildIcon stores its result in cachedIcon so it
 * is built once.
 */
package app.icons;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.material.ripple.RippleContainer;

import java.util.ArrayList;

import app.support.ModuleAdapter;
import kotlin.Pair;
import paths.PathFactory;

public abstract class RippleViews {

    public static Z0.e_2 cachedIcon;

    /**
     * Only direct children are scanned, and the first RippleContainer found wins. When none
     * exists, a new one is made with the group's context and appended, so the next call finds it
     * instead of adding another.
     */
    public static final RippleContainer getOrCreateRippleContainer(final ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof RippleContainer) {
                return (RippleContainer) childAt;
            }
        }
        RippleContainer rippleContainer = new RippleContainer(viewGroup.getContext());
        viewGroup.addView(rippleContainer);
        return rippleContainer;
    }

    /**
     * A view that is already a ViewGroup is returned unchanged. getParent returns null for a
     * detached view and a non-View object at the root of an attached tree, so both cases end in
     * the IllegalArgumentException rather than looping.
     */
    public static final ViewGroup findParentViewGroup(final View view) {
        View view2 = view;
        while (!(view2 instanceof ViewGroup)) {
            ViewParent parent = view2.getParent();
            if (!(parent instanceof View)) {
                throw new IllegalArgumentException(("Couldn't find a valid parent for " + view2 + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?").toString());
            }
            view2 = (View) parent;
        }
        return (ViewGroup) view2;
    }

    /** Binomial coefficient "n choose k". */
    public static int choose(int n, int k) {
        // smaller becomes min(k, n − k) and larger becomes max(k, n − k), so the loop runs only
        // the smaller count of factors. When k > n, neither loop runs and 1 is returned.
        int smaller = n - k;
        int larger = k;
        if (smaller > larger) {
            int swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int result = 1;
        int divisor = 1;
        // Dividing by 1, 2, … right after each multiplication keeps result equal to C(n, j) after
        // j steps, so every division is exact. Example choose(5, 2): smaller 2, larger 3; 5/1 = 5,
        // then 20/2 = 10, and the loop stops at factor 3.
        for (int factor = n; factor > larger; factor--) {
            result *= factor;
            if (divisor <= smaller) {
                result /= divisor;
                divisor++;
            }
        }
        while (divisor <= smaller) {
            result /= divisor;
            divisor++;
        }
        return result;
    }

    /** Computes the combinatorial value of the given element widths, bounded by maxWidth. */
    public static int countArrangements(int[] widths, int maxWidth, boolean restrictNarrow) {
        // total holds the sum of widths not yet consumed, and it drops by each element's width
        // once that element is done.
        int total = 0;
        for (int width : widths) {
            total += width;
        }
        // An empty or single-element array returns 0 at once, because index 0 is not below count −
        // 1. The last element is never iterated.
        int count = widths.length;
        int index = 0;
        int value = 0;
        int narrowMask = 0;
        while (true) {
            int last = count - 1;
            if (index >= last) {
                return value;
            }
            // The current element's bit is set before its first candidate width and cleared after
            // it, so bits stay set only for elements of width 1. The restrictNarrow correction
            // therefore applies only when no earlier element had width 1 and the candidate is
            // above 1.
            int bit = 1 << index;
            narrowMask |= bit;
            int width = 1;
            // Each candidate width below the actual one adds choose(remaining − 1, elementsLeft −
            // 2), the number of ways to split what remains over the later elements.
            while (width < widths[index]) {
                int remaining = total - width;
                int elementsLeft = count - index;
                int slots = elementsLeft - 2;
                int subValue = choose(remaining - 1, slots);
                if (restrictNarrow && narrowMask == 0) {
                    int lastSlots = elementsLeft - 1;
                    if (remaining - lastSlots >= lastSlots) {
                        subValue -= choose(remaining - elementsLeft, slots);
                    }
                }
                // With more than two elements left, splits in which a later element exceeds
                // maxWidth are summed in excess and removed, weighted by the number of later
                // elements. With exactly two left, only one split can exceed, so at most 1 is
                // subtracted.
                if (elementsLeft - 1 > 1) {
                    int excess = 0;
                    for (int maxElement = remaining - slots; maxElement > maxWidth; maxElement--) {
                        excess += choose(remaining - maxElement - 1, elementsLeft - 3);
                    }
                    subValue -= (last - index) * excess;
                } else if (remaining > maxWidth) {
                    subValue--;
                }
                // Example: widths {2, 1} with maxWidth 8 gives total 3. Candidate width 1 gives
                // remaining 2 and choose(1, 0) = 1, so the result is 1. {1, 2} has no candidate
                // and gives 0, and maxWidth 1 turns {2, 1} into 0.
                value += subValue;
                width++;
                narrowMask &= ~bit;
            }
            // For positive widths, width now equals widths[index], so total keeps only what later
            // elements share.
            total -= width;
            index++;
        }
    }

    /**
     * Same caching as BlendedIcons.buildIcon, but with the name "Jm" and five lists: a full-size
     * one, one offset by (0.0002, −0.0027), two starting from opposite edges, and one built
     * through PathFactory.
     */
    public static final Z0.e_2 buildIcon() {
        Z0.e_2 imageVector = cachedIcon;
        if (imageVector != null) return imageVector;
        Z0.d_2 imageVectorBuilder = new Z0.d_2("Jm", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        U0.o_2 solidColor = new U0.o_2(U0.D_2.d(4294967295L));
        Float startStop = Float.valueOf(0.0f);
        Pair pair = new Pair(startStop, solidColor);
        U0.o_2 solidColor2 = new U0.o_2(U0.D_2.d(4293980400L));
        Float endStop = Float.valueOf(1.0f);
        U0.w_2 brush2CreateGradientFromPairs = ModuleAdapter.createGradientFromPairs(new Pair[]{pair, new Pair(endStop, solidColor2)}, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 solidBrush = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new Z0.k(0.0f, 0.0f));
        arrayList.add(new Z0.q_2(21.0f));
        arrayList.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        Z0.g_2 pathClose = Z0.g_2.c;
        arrayList.add(pathClose);
        Z0.d_2.d(imageVectorBuilder, arrayList, 1, brush2CreateGradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.w_2 brush2CreateGradientFromPairs2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(startStop, new U0.o_2(U0.D_2.d(4280139343L))), new Pair(endStop, new U0.o_2(U0.D_2.d(4279606079L)))}, V4.n_2.a(10.5002f, -0.0027f), V4.n_2.a(10.5002f, 14.9973f));
        U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new Z0.k(0.0002f, -0.0027f));
        arrayList2.add(new Z0.q_2(21.0f));
        arrayList2.add(new Z0.w_2(15.0f));
        arrayList2.add(new Z0.q_2(-21.0f));
        arrayList2.add(pathClose);
        Z0.d_2.d(imageVectorBuilder, arrayList2, 1, brush2CreateGradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // The gradient x of 4.5002 is 4.5 right of this list's start x 0.0002. The next list
        // mirrors it at 16.5002, which is 4.5 left of its start x 21.0002.
        U0.w_2 brush2CreateGradientFromPairs3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(startStop, new U0.o_2(U0.D_2.d(4280690214L))), new Pair(endStop, new U0.o_2(U0.D_2.d(4279045389L)))}, V4.n_2.a(4.5002003f, -0.0027f), V4.n_2.a(4.5002003f, 14.9973f));
        U0.I_2 solidBrush3 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new Z0.k(0.0002f, -0.0027f));
        arrayList3.add(new Z0.r_2(9.0f, 7.5f));
        PathFactory.addRelativeLineAndClose(-9.0f, 7.5f, arrayList3, pathClose);
        Z0.d_2.d(imageVectorBuilder, arrayList3, 1, brush2CreateGradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.w_2 brush2CreateGradientFromPairs4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(startStop, new U0.o_2(U0.D_2.d(4280690214L))), new Pair(endStop, new U0.o_2(U0.D_2.d(4279045389L)))}, V4.n_2.a(16.5002f, -0.0027f), V4.n_2.a(16.5002f, 14.9973f));
        U0.I_2 solidBrush4 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new Z0.k(21.0002f, -0.0027f));
        arrayList4.add(new Z0.r_2(-9.0f, 7.5f));
        PathFactory.addRelativeLineAndClose(9.0f, 7.5f, arrayList4, pathClose);
        Z0.d_2.d(imageVectorBuilder, arrayList4, 1, brush2CreateGradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        // This gradient's y range of −1.44 to 16.4347 equals the lowest and highest y of the path
        // below, whose x values also reach −2.08 and 23.0805.
        U0.w_2 brush2CreateGradientFromPairs5 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(startStop, new U0.o_2(U0.D_2.d(4294956614L))), new Pair(endStop, new U0.o_2(U0.D_2.d(4294889519L)))}, V4.n_2.a(10.50025f, -1.44f), V4.n_2.a(10.50025f, 16.4347f));
        U0.I_2 solidBrush5 = new U0.I_2(U0.D_2.c(0));
        A6.b_2 pathBuilder = PathFactory.startPathWithLine(10.5002f, 6.2911f, -0.9616f, -1.44f);
        pathBuilder.H(-2.08f, 0.2181f);
        pathBuilder.H(8.7119f, 7.4973f);
        pathBuilder.H(-2.08f, 14.7766f);
        pathBuilder.H(-0.9616f, 16.4347f);
        pathBuilder.H(10.5002f, 8.7036f);
        pathBuilder.H(21.9621f, 16.4347f);
        pathBuilder.H(23.0805f, 14.7766f);
        pathBuilder.H(12.2885f, 7.4973f);
        pathBuilder.H(23.0805f, 0.2181f);
        // Ends at 10.5002, 6.2911, the start point given to startPathWithLine.
        PathFactory.finishSubpath(pathBuilder, 21.9621f, -1.44f, 10.5002f, 6.2911f);
        Z0.d_2.d(imageVectorBuilder, (ArrayList) pathBuilder.X_3, 1, brush2CreateGradientFromPairs5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        Z0.e_2 builtIcon = imageVectorBuilder.e();
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
