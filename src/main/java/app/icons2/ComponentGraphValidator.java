/*
 * Checks a list of component descriptors for two conditions: a class offered by more than one
 * provider where only one is allowed, and a dependency cycle, which is reported as a Firebase
 * DependencyCycleException. validateDependencies groups provider nodes by a key made from class
 * and flag, then links each node both ways to the providers of its requirements. It then
 * repeatedly removes nodes that nothing depends on, and compares the count removed with the list
 * size. buildSsIcon separately builds an "Ss" value from eight gradient-paired paths through one
 * Z0.d_2 builder and keeps it in cachedIcon. The two methods share no state and need no call
 * order.
 */
package app.icons2;

import com.google.firebase.components.DependencyCycleException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;

public abstract class ComponentGraphValidator {

    /**
     * Null until buildSsIcon stores its first result; while it is non-null, buildSsIcon returns it
     * instead of building again.
     */
    public static Z0.e_2 cachedIcon;

    /**
     * Elements must be a6.a_2, or the cast throws ClassCastException. An empty list gives an empty
     * map and zero removals, which equals size 0, so the method returns. It returns normally only
     * when every counted node is removed. Otherwise it throws IllegalArgumentException for a
     * duplicated single provider, or DependencyCycleException listing the descriptors caught in a
     * cycle.
     */
    public static void validateDependencies(ArrayList list) {
        // The list size is only an initial capacity. Keys are a6.h_2 pairs of a provided class and
        // a flag, so one class can map to two separate sets.
        HashMap map = new HashMap(list.size());
        for (a6.a_2 componentDescriptor : (ArrayList<a6.a_2>) list) {
            a6.g_2 componentNode = new a6.g_2(componentDescriptor);
            for (Class cls : (Set<Class>) componentDescriptor.a) {
                // A descriptor whose c is 0 files the class under flag false. Any other c files it
                // under flag true, so the two kinds never share a set.
                boolean singleProvider = componentDescriptor.c == 0;
                a6.h_2 key = new a6.h_2(cls, !singleProvider);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet());
                }
                Set set = (Set) map.get(key);
                // Example: two descriptors with c == 0 both provide the same class. The first
                // finds an empty set and is added; the second finds one member and throws. With c
                // != 0, both descriptors are added to the same set.
                if (set.isEmpty() || !singleProvider) {
                    set.add(componentNode);
                } else {
                    throw new IllegalArgumentException("Multiple components provide " + cls + ".");
                }
            }
        }
        // link every node to the providers of its dependencies and back
        Iterator nodeSetIterator = map.values().iterator();
        while (nodeSetIterator.hasNext()) {
            for (a6.g_2 dependentNode : (Set<a6.g_2>) nodeSetIterator.next()) {
                // dependentNode.a is the descriptor wrapped at construction; its b set holds the
                // requirements this node needs.
                Iterator dependencyIterator = ((Set) dependentNode.a.b).iterator();
                while (dependencyIterator.hasNext()) {
                    a6.i_2 dependencyRequirement = (a6.i_2) dependencyIterator.next();
                    // Only requirements whose c is 0 create edges. Any other requirement plays no
                    // part in cycle detection.
                    if (dependencyRequirement.c == 0) {
                        // A b of 2 selects the flag-true key, which is filled by descriptors whose
                        // c was non-zero; every other b looks up the flag-false key. If no
                        // descriptor provides that key, get returns null and no edge is added.
                        Set set2 = (Set) map.get(new a6.h_2(dependencyRequirement.a, dependencyRequirement.b == 2));
                        if (set2 != null) {
                            Iterator providerIterator = set2.iterator();
                            while (providerIterator.hasNext()) {
                                a6.g_2 providerNode = (a6.g_2) providerIterator.next();
                                // b collects what this node needs and c collects what needs it.
                                // The removal loop walks b and empties c, so both sides must be
                                // filled here.
                                dependentNode.b.add(providerNode);
                                providerNode.c.add(dependentNode);
                            }
                        }
                    }
                }
            }
        }
        // A node providing several classes sits in several sets. Gathering them into one HashSet
        // counts that node once.
        HashSet hashSet = new HashSet();
        Iterator setIterator = map.values().iterator();
        while (setIterator.hasNext()) {
            hashSet.addAll((Set) setIterator.next());
        }
        HashSet hashSet2 = new HashSet();
        Iterator allNodeIterator = hashSet.iterator();
        while (allNodeIterator.hasNext()) {
            a6.g_2 node = (a6.g_2) allNodeIterator.next();
            // The starting set holds the nodes nothing depends on, which the removal loop can take
            // first.
            if (node.c.isEmpty()) {
                hashSet2.add(node);
            }
        }
        // remove nodes without dependents one by one; anything left over is part of a cycle
        int i = 0;
        // Example: A needs B. A starts with an empty c and is removed (i = 1), which empties B.c.
        // B is then queued and removed (i = 2). With two descriptors, the method returns.
        while (!hashSet2.isEmpty()) {
            a6.g_2 removedNode = (a6.g_2) hashSet2.iterator().next();
            hashSet2.remove(removedNode);
            i++;
            // Each provider this node needed loses one dependent. It becomes removable once no
            // remaining node needs it.
            for (a6.g_2 dependencyNode : (HashSet<a6.g_2>) removedNode.b) {
                dependencyNode.c.remove(removedNode);
                if (dependencyNode.c.isEmpty()) {
                    hashSet2.add(dependencyNode);
                }
            }
        }
        // i counts removed nodes. Matching the number of descriptors means every node was freed;
        // nodes in a cycle always keep a dependent and are never removed.
        if (i == list.size()) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        Iterator remainingIterator = hashSet.iterator();
        while (remainingIterator.hasNext()) {
            a6.g_2 remainingNode = (a6.g_2) remainingIterator.next();
            // Requiring both sets to be non-empty drops nodes that sit only below a cycle.
            // Example: A and B need each other and both need C. C keeps dependents but needs
            // nothing, so only A and B are reported.
            if (!remainingNode.c.isEmpty() && !remainingNode.b.isEmpty()) {
                arrayList.add(remainingNode.a);
            }
        }
        // The exception receives the wrapped descriptors, not the graph nodes.
        throw new DependencyCycleException(arrayList);
    }

    /**
     * Returns the stored value when cachedIcon is non-null. Otherwise it builds the value, stores
     * it, and returns it.
     */
    public static final Z0.e_2 buildSsIcon() {
        Z0.e_2 icon;
        Z0.e_2 imageVector = cachedIcon;
        if (imageVector != null) {
            icon = imageVector;
        } else {
            // All coordinates below fall within 0 to 21 horizontally and 0 to 15 vertically, the
            // same bounds as the 21 and 15 passed here.
            Z0.d_2 imageVectorBuilder = new Z0.d_2("Ss", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
            Pair[] pairArr = new Pair[2];
            // These two Float objects are reused by every gradient in this method, so each
            // gradient has exactly two stops, at 0.0 and 1.0.
            Float startStop = Float.valueOf(0.0f);
            long white = 4294967295L;
            U0.o_2 solidColor = new U0.o_2(U0.D_2.d(white));
            pairArr[0] = new Pair(startStop, solidColor);
            Float endStop = Float.valueOf(1.0f);
            long lightGray = 4293980400L;
            pairArr[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(lightGray)));
            // Both endpoints share x 10.5, half of 21, and run from y 0 to 15, the full height.
            U0.w_2 verticalGradient = u6.a_2.l(pairArr, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
            U0.I_2 solidBrush = new U0.I_2(U0.D_2.c(0));
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new Z0.k(0.0f, 0.0f));
            arrayList.add(new Z0.q_2(21.0f));
            arrayList.add(new Z0.w_2(15.0f));
            U4.f2_2.v(-21.0f, arrayList);
            // This one Z0.g_2.c value ends the first list and is passed into the builder of each
            // later list.
            Z0.g_2 pathNode = Z0.g_2.c;
            arrayList.add(pathNode);
            // All eight Z0.d_2.d calls take the same builder and the same trailing 1.0f, 1.0f, 0,
            // 0, 4.0f. Only the path list, gradient and brush change from call to call.
            Z0.d_2.d(imageVectorBuilder, arrayList, 1, verticalGradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
            Pair[] pairArr2 = new Pair[2];
            pairArr2[0] = new Pair(startStop, new U0.o_2(U0.D_2.d(4280690214L)));
            pairArr2[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(4279045389L)));
            // The span from y 0 to 4 matches this path's start y of 0 and its value of 4.
            U0.w_2 verticalGradient2 = u6.a_2.l(pairArr2, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 4.0f));
            U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.c(0));
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new Z0.k(0.0f, 0.0f));
            arrayList2.add(new Z0.q_2(21.0f));
            arrayList2.add(new Z0.w_2(4.0f));
            U4.f2_2.w(-21.0f, arrayList2, pathNode);
            Z0.d_2.d(imageVectorBuilder, arrayList2, 1, verticalGradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
            Pair[] pairArr3 = new Pair[2];
            pairArr3[0] = new Pair(startStop, new U0.o_2(U0.D_2.d(4293012018L)));
            pairArr3[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(4292221988L)));
            // The span from y 5 to 10 is the path's start y of 5 plus its value of 5.
            U0.w_2 verticalGradient3 = u6.a_2.l(pairArr3, V4.n_2.a(10.5f, 5.0f), V4.n_2.a(10.5f, 10.0f));
            U0.I_2 solidBrush3 = new U0.I_2(U0.D_2.c(0));
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new Z0.k(0.0f, 5.0f));
            arrayList3.add(new Z0.q_2(21.0f));
            arrayList3.add(new Z0.w_2(5.0f));
            U4.f2_2.w(-21.0f, arrayList3, pathNode);
            Z0.d_2.d(imageVectorBuilder, arrayList3, 1, verticalGradient3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
            Pair[] pairArr4 = new Pair[2];
            pairArr4[0] = new Pair(startStop, new U0.o_2(U0.D_2.d(white)));
            pairArr4[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(lightGray)));
            // This one-unit span from y 4 to 5 reuses the first gradient's color pair.
            U0.w_2 verticalGradient4 = u6.a_2.l(pairArr4, V4.n_2.a(10.5f, 4.0f), V4.n_2.a(10.5f, 5.0f));
            U0.I_2 solidBrush4 = new U0.I_2(U0.D_2.c(0));
            ArrayList arrayList4 = new ArrayList(32);
            arrayList4.add(new Z0.k(0.0f, 4.0f));
            arrayList4.add(new Z0.q_2(21.0f));
            arrayList4.add(new Z0.w_2(1.0f));
            U4.f2_2.w(-21.0f, arrayList4, pathNode);
            Z0.d_2.d(imageVectorBuilder, arrayList4, 1, verticalGradient4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
            Pair[] pairArr5 = new Pair[2];
            pairArr5[0] = new Pair(startStop, new U0.o_2(U0.D_2.d(4281115204L)));
            pairArr5[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(4280387382L)));
            // The span from y 11 to 15 is the start y of 11 plus the value of 4.
            U0.w_2 verticalGradient5 = u6.a_2.l(pairArr5, V4.n_2.a(10.5f, 11.0f), V4.n_2.a(10.5f, 15.0f));
            U0.I_2 solidBrush5 = new U0.I_2(U0.D_2.c(0));
            ArrayList arrayList5 = new ArrayList(32);
            arrayList5.add(new Z0.k(0.0f, 11.0f));
            arrayList5.add(new Z0.q_2(21.0f));
            arrayList5.add(new Z0.w_2(4.0f));
            U4.f2_2.w(-21.0f, arrayList5, pathNode);
            Z0.d_2.d(imageVectorBuilder, arrayList5, 1, verticalGradient5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
            Pair[] pairArr6 = new Pair[2];
            pairArr6[0] = new Pair(startStop, new U0.o_2(U0.D_2.d(white)));
            pairArr6[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(lightGray)));
            // The one-unit span from y 10 to 11 again reuses the first gradient's color pair.
            U0.w_2 verticalGradient6 = u6.a_2.l(pairArr6, V4.n_2.a(10.5f, 10.0f), V4.n_2.a(10.5f, 11.0f));
            U0.I_2 solidBrush6 = new U0.I_2(U0.D_2.c(0));
            ArrayList arrayList6 = new ArrayList(32);
            arrayList6.add(new Z0.k(0.0f, 10.0f));
            arrayList6.add(new Z0.q_2(21.0f));
            arrayList6.add(new Z0.w_2(1.0f));
            U4.f2_2.w(-21.0f, arrayList6, pathNode);
            Z0.d_2.d(imageVectorBuilder, arrayList6, 1, verticalGradient6, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
            Pair[] pairArr7 = new Pair[2];
            pairArr7[0] = new Pair(startStop, new U0.o_2(U0.D_2.d(4279786182L)));
            pairArr7[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(4279258285L)));
            // x 5 is half of the 10.0 given to Z0.r_2 below, and y runs from 0 to 15.
            U0.w_2 linearGradient = u6.a_2.l(pairArr7, V4.n_2.a(5.0f, 0.0f), V4.n_2.a(5.0f, 15.0f));
            U0.I_2 triangleBrush = new U0.I_2(U0.D_2.c(0));
            ArrayList arrayList7 = new ArrayList(32);
            arrayList7.add(new Z0.k(0.0f, 0.0f));
            arrayList7.add(new Z0.r_2(10.0f, 7.5f));
            kc.a_2.t(-10.0f, 7.5f, arrayList7, pathNode);
            Z0.d_2.d(imageVectorBuilder, arrayList7, 1, linearGradient, 1.0f, triangleBrush, 1.0f, 1.0f, 0, 0, 4.0f);
            Pair[] pairArr8 = new Pair[2];
            pairArr8[0] = new Pair(startStop, new U0.o_2(U0.D_2.d(4294828362L)));
            pairArr8[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(4294761524L)));
            U0.w_2 brush = u6.a_2.l(pairArr8, V4.n_2.a(3.3926997f, 5.5000005f), V4.n_2.a(3.3926997f, 9.2672f));
            U0.I_2 solidBrush7 = new U0.I_2(U0.D_2.c(0));
            A6.b_2 starPath = kc.a_2.d(3.8362f, 7.987f, -0.6835f, 1.2802f);
            starPath.I(-0.2044f, -1.4368f);
            starPath.I(-1.4288f, -0.2545f);
            starPath.I(1.3033f, -0.6384f);
            starPath.I(-0.1995f, -1.4375f);
            starPath.I(1.0099f, 1.0422f);
            starPath.I(1.3055f, -0.634f);
            kc.a_2.v(starPath, -0.6791f, 1.2826f, 1.0063f, 1.0457f);
            // Unlike the earlier lists, this list comes from starPath's X_3 field and is cast to
            // ArrayList before it is passed.
            Z0.d_2.d(imageVectorBuilder, (ArrayList) starPath.X_3, 1, brush, 1.0f, solidBrush7, 1.0f, 1.0f, 0, 0, 4.0f);
            // Storing the result before returning sends the next call down the early branch.
            icon = imageVectorBuilder.e();
            cachedIcon = icon;
        }
        return icon;
    }
}
