/*
 * Groups three independent static methods that share no state. collectRange follows integer-keyed
 * step tables from a start key toward an end key and gathers the values it passes through.
 * getKmIcon builds a 21 by 15 image from seven gradient-painted paths on first call and caches it
 * in kmIcon. isEnabledAt combines two flags and an exclusion set read from an L2.a_2 value into
 * one yes-or-no answer.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

import app.dispatch2.DispatchingWrapper;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import paths.PathFactory;

public abstract class MapIconFactory {

    /**
     * Cache for getKmIcon. While it is non-null, that value is returned unchanged.
     */
    public static Z0.e_2 kmIcon;
    public static final int NONE = 0;

    // Walks the stored steps from "from" towards "to"; returns null when no chain of steps exists.
    public static final List collectRange(I3.b_2 wrapper, int from, int to) {
        Ec.h_2.e(wrapper, "<this>");
        // Equal keys return the shared EmptyList.INSTANCE instead of a new list, and the step
        // tables are never read.
        if (from == to) {
            return EmptyList.INSTANCE;
        }

        // The direction is fixed once. Each pass moves currentKey strictly toward to and never
        // past it, so the loop runs at most |to - from| times.
        boolean ascending = to > from;
        List resultList = new ArrayList();
        int currentKey = from;
        boolean foundMatch = true;

        // Loop while still progressing in the direction
        while (ascending
                ? currentKey < to
                : currentKey > to) {

            // wrapper.X maps a key to a TreeMap of next keys and their values. The lookup boxes
            // currentKey to an Integer, so it only matches Integer keys.
            LinkedHashMap innerMap = (LinkedHashMap) wrapper.X;

            Pair nested;
            // Ascending walks try the inner keys from largest down, and descending walks try them
            // from smallest up. Either way, the first key in range is the farthest step toward to.
            if (ascending) {
                TreeMap valueMap = (TreeMap) innerMap.get(currentKey);
                if (valueMap != null) {
                    NavigableSet keysDesc = valueMap.descendingKeySet();
                    nested = new Pair<>(valueMap, keysDesc);
                } else {
                    nested = null;
                }
            } else {
                TreeMap valueMap = (TreeMap) innerMap.get(currentKey);
                if (valueMap != null) {
                    Set keys = valueMap.keySet();
                    nested = new Pair<>(valueMap, keys);
                } else {
                    nested = null;
                }
            }

            // A key with no table ends the walk with a null result, even if values were already
            // collected.
            if (nested == null) {
                foundMatch = false;
                break;
            }

            Map valueMap = (Map) nested.getFirst();
            boolean foundInRange = false;

            Iterator iter = ((Iterable) nested.getSecond()).iterator();
            while (iter.hasNext()) {
                int candidateKey = ((Number) iter.next()).intValue();

                // Example with from 1, to 4 and X = {1: {2: a, 3: b}, 3: {4: c}}. At key 1 the
                // keys are tried as 3 then 2; 3 fits, so b is added. At key 3, key 4 fits and c is
                // added, giving [b, c]. With X = {1: {2: a, 3: b}, 2: {4: c}}, the walk still
                // jumps to 3, finds no table there and returns null, because a nearer step is
                // never retried.
                if (ascending) {
                    // ascending check: currentKey + 1 <= candidateKey <= to
                    if (currentKey + 1 <= candidateKey && candidateKey <= to) {
                        Object value = valueMap.get(candidateKey);
                        Ec.h_2.b(value);
                        resultList.add(value);
                        currentKey = candidateKey;
                        foundInRange = true;
                        break;
                    }
                } else {
                    // descending check: to <= candidateKey < currentKey
                    if (to <= candidateKey && candidateKey < currentKey) {
                        Object value = valueMap.get(candidateKey);
                        Ec.h_2.b(value);
                        resultList.add(value);
                        currentKey = candidateKey;
                        foundInRange = true;
                        break;
                    }
                }
            }

            // No key in the table lies between currentKey and to, so the walk cannot advance.
            if (!foundInRange) {
                foundMatch = false;
                break;
            }
        }

        // foundMatch stays true only when the loop ends because currentKey reached to. The values
        // are then in the order the steps were taken.
        if (foundMatch) {
            return resultList;
        }

        return null;
    }

    /**
     * Same lazy build as the other icon getters: paths 1 to 7 are added in order, and the image is
     * cached after builder.e().
     */
    public static final Z0.e_2 getKmIcon() {
        Z0.e_2 imageVector = kmIcon;
        if (imageVector != null) {
            return imageVector;
        }

        Z0.d_2 builder = new Z0.d_2(
                "Km",
                21.0F,
                15.0F,
                21.0F,
                15.0F,
                0L,
                0,
                false,
                224
        );

        // Path 1
        {
            // Background path, built with the same values as the first path of the Fm image. Its
            // gradient runs along x = 10.5 over the full 15-unit height.
            Pair[] gradientPairs = new Pair[] {
                new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))
            };

            U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(
                    gradientPairs,
                    MgIcon.packFloats(10.5F, 0.0F),
                    MgIcon.packFloats(10.5F, 15.0F)
            );

            ArrayList path = new ArrayList(32);
            path.add(new Z0.k(0.0F, 0.0F));
            path.add(new Z0.q_2(21.0F));
            path.add(new Z0.w_2(15.0F));
            BuilderUtils.addHorizontalLine(-21.0F, path);
            path.add(Z0.g_2.c);

            Z0.d_2.d(
                    builder,
                    path,
                    1,
                    gradient,
                    1f,
                    new U0.I_2(U0.D_2.c(0)),
                    1f, 1f,
                    0,
                    0,
                    4.0f
            );
        }

        // Path 2
        {
            // Paths 2 to 5 start at y 0, 7, 11 and 4, with second values 4, 4, 4 and 3. Their
            // gradients run over y 0→4, 7→11, 11→15 and 4→7, so each gradient spans its own range,
            // and together the four ranges cover the 15-unit height.
            Pair[] gradientPairs = new Pair[] {
                new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294953801L))),
                new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4294952504L)))
            };

            U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(
                    gradientPairs,
                    MgIcon.packFloats(10.5F, 0.0F),
                    MgIcon.packFloats(10.5F, 4.0F)
            );

            ArrayList path = new ArrayList(32);
            path.add(new Z0.k(0.0F, 0.0F));
            path.add(new Z0.q_2(21.0F));
            path.add(new Z0.w_2(4.0F));
            BuilderUtils.addHorizontalWithPath(-21.0F, path, Z0.g_2.c);

            Z0.d_2.d(builder, path, 1, gradient, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4.0f);
        }

        // Path 3
        {
            // This range (7 to 11) sits below the 4 to 7 range of path 5, yet it is added before
            // path 5.
            Pair[] gradientPairs = new Pair[] {
                new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4292615476L))),
                new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4291565100L)))
            };

            U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(
                    gradientPairs,
                    MgIcon.packFloats(10.5F, 7.0F),
                    MgIcon.packFloats(10.5F, 11.0F)
            );

            ArrayList path = new ArrayList(32);
            path.add(new Z0.k(0.0F, 7.0F));
            path.add(new Z0.q_2(21.0F));
            path.add(new Z0.w_2(4.0F));
            BuilderUtils.addHorizontalWithPath(-21.0F, path, Z0.g_2.c);

            Z0.d_2.d(builder, path, 1, gradient, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4.0f);
        }

        // Path 4
        {
            Pair[] gradientPairs = new Pair[] {
                new Pair<>(0f, new U0.o_2(U0.D_2.d(4283008468L))),
                new Pair<>(1f, new U0.o_2(U0.D_2.d(4282218434L)))
            };

            U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(
                    gradientPairs,
                    MgIcon.packFloats(10.5F, 11.0F),
                    MgIcon.packFloats(10.5F, 15.0F)
            );

            ArrayList path = new ArrayList(32);
            path.add(new Z0.k(0.0F, 11.0F));
            path.add(new Z0.q_2(21.0F));
            path.add(new Z0.w_2(4.0F));
            BuilderUtils.addHorizontalWithPath(-21.0F, path, Z0.g_2.c);

            Z0.d_2.d(builder, path, 1, gradient, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4.0f);
        }

        // Path 5
        {
            Pair[] gradientPairs = new Pair[] {
                new Pair<>(0f, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair<>(1f, new U0.o_2(U0.D_2.d(4293980400L)))
            };

            U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(
                    gradientPairs,
                    MgIcon.packFloats(10.5F, 4.0F),
                    MgIcon.packFloats(10.5F, 7.0F)
            );

            ArrayList path = new ArrayList(32);
            path.add(new Z0.k(0.0F, 4.0F));
            path.add(new Z0.q_2(21.0F));
            path.add(new Z0.w_2(3.0F));
            BuilderUtils.addHorizontalWithPath(-21.0F, path, Z0.g_2.c);

            Z0.d_2.d(builder, path, 1, gradient, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4.0f);
        }

        // Path 6
        {
            // Path 6 starts at (0, 15) and takes the offsets (10, -7.5) and then (-10, -7.5),
            // which sum to (0, -15). Its gradient runs along x = 5, half of the 10-unit offset,
            // over the full height.
            Pair[] gradientPairs = new Pair[] {
                new Pair<>(0f, new U0.o_2(U0.D_2.d(4283147075L))),
                new Pair<>(1f, new U0.o_2(U0.D_2.d(4282420537L)))
            };

            U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(
                    gradientPairs,
                    MgIcon.packFloats(5f, 0f),
                    MgIcon.packFloats(5f, 15f)
            );

            ArrayList path = new ArrayList(32);
            path.add(new Z0.k(0.0F, 15.0F));
            path.add(new Z0.r_2(10.0F, -7.5F));
            PathFactory.addDiagonalWithPath(-10.0F, -7.5F, path, Z0.g_2.c);

            Z0.d_2.d(builder, path, 1, gradient, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4.0f);
        }

        // Path 7
        {
            Pair[] gradientPairs = new Pair[] {
                new Pair<>(0f, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair<>(1f, new U0.o_2(U0.D_2.d(4293980400L)))
            };

            // The gradient spans y 4.5 to 10.5, the top and bottom points of the first outline
            // below, along x = 3.5.
            U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(
                    gradientPairs,
                    MgIcon.packFloats(3.5f, 4.5f),
                    MgIcon.packFloats(3.5f, 10.5f)
            );

            // The first outline's outer arc passes (4, 4.5), (1, 7.5) and (4, 10.5), each 3 units
            // from (4, 7.5), and its inner arc returns through (2.5, 7.5). The three outlines
            // after it are circles of radius 0.5 centered at (5.5, 5.5), (5.5, 7.5) and (5.5,
            // 9.5), 2 units apart.
            DispatchingWrapper fillerBuilder = PathFactory.createPathAt(4.75f, 4.5945f);
            fillerBuilder.curveTo(4.5103f, 4.5328f, 4.259f, 4.5f, 4.0f, 4.5f);
            fillerBuilder.curveTo(2.3431f, 4.5f, 1.0f, 5.8431f, 1.0f, 7.5f);
            fillerBuilder.curveTo(1.0f, 9.1569f, 2.3431f, 10.5f, 4.0f, 10.5f);
            fillerBuilder.curveTo(4.259f, 10.5f, 4.5103f, 10.4672f, 4.75f, 10.4055f);
            fillerBuilder.curveTo(3.4561f, 10.0725f, 2.5f, 8.8979f, 2.5f, 7.5f);
            fillerBuilder.curveTo(2.5f, 6.1021f, 3.4561f, 4.9275f, 4.75f, 4.5945f);
            fillerBuilder.close();
            fillerBuilder.moveTo(5.5f, 6.0f);
            fillerBuilder.curveTo(5.2239f, 6.0f, 5.0f, 5.7761f, 5.0f, 5.5f);
            fillerBuilder.curveTo(5.0f, 5.2239f, 5.2239f, 5.0f, 5.5f, 5.0f);
            fillerBuilder.curveTo(5.7761f, 5.0f, 6.0f, 5.2239f, 6.0f, 5.5f);
            fillerBuilder.curveTo(6.0f, 5.7761f, 5.7761f, 6.0f, 5.5f, 6.0f);
            fillerBuilder.close();
            fillerBuilder.moveTo(5.5f, 8.0f);
            fillerBuilder.curveTo(5.2239f, 8.0f, 5.0f, 7.7761f, 5.0f, 7.5f);
            fillerBuilder.curveTo(5.0f, 7.2239f, 5.2239f, 7.0f, 5.5f, 7.0f);
            fillerBuilder.curveTo(5.7761f, 7.0f, 6.0f, 7.2239f, 6.0f, 7.5f);
            fillerBuilder.curveTo(6.0f, 7.7761f, 5.7761f, 8.0f, 5.5f, 8.0f);
            fillerBuilder.close();
            fillerBuilder.moveTo(5.5f, 10.0f);
            fillerBuilder.curveTo(5.2239f, 10.0f, 5.0f, 9.7761f, 5.0f, 9.5f);
            fillerBuilder.curveTo(5.0f, 9.2239f, 5.2239f, 9.0f, 5.5f, 9.0f);
            fillerBuilder.curveTo(5.7761f, 9.0f, 6.0f, 9.2239f, 6.0f, 9.5f);
            fillerBuilder.curveTo(6.0f, 9.7761f, 5.7761f, 10.0f, 5.5f, 10.0f);
            fillerBuilder.close();

            // All four outlines go to Z0.d_2.d as one list with one gradient.
            ArrayList vectorPath = (ArrayList) fillerBuilder.target;
            Z0.d_2.d(builder, vectorPath, 1, gradient, 1f, new U0.I_2(U0.D_2.c(0)), 1f, 1f, 0, 0, 4.0f);
        }

        // The image is cached only after all seven paths are added, so a failure while building
        // leaves kmIcon null.
        Z0.e_2 finalIcon = builder.e();
        kmIcon = finalIcon;
        return finalIcon;
    }

    // A downward step is allowed when flag "l" is unset; flag "k" must be set and "start" must not be excluded.
    public static final boolean isEnabledAt(L2.a_2 collection, int start, int end) {
        Ec.h_2.e(collection, "<this>");
        // When start equals end, the step does not count as downward, so flag l is ignored.
        // Example: start 5, end 3 and l true gives false whatever k and m hold; with l false, k
        // true and m containing 5, the result is still false. The && chain stops early, so
        // m.contains, which boxes start to an Integer, runs only when the first two tests pass.
        return (!(start > end && collection.l)) && collection.k &&
               (collection.m == null || !collection.m.contains(start));
    }
}
