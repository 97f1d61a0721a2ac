/*
 * Stores an owner object in a view's tag under view_tree_saved_state_registry_owner and finds it
 * again by walking up from a view to the nearest tagged ancestor. The lookup only sees owners
 * stored by setSavedStateOwner or any other writer of that tag id. Separately, the file lazily
 * builds a 21 by 15 "Ls" vector icon from six paths and caches it in a static field.
 */
package app.icons;

import androidx.savedstate.R;
import android.view.View;
import android.view.ViewParent;


import app.icons2.MgIcon;
import app.icons2.TaskUtils2;
import app.support.ModuleAdapter;
import java.util.ArrayList;
import kotlin.Pair;

public abstract class ViewTreeSavedStateKt {
    /**
     * Filled by buildLsIcon once all six paths are added, and returned directly on later calls.
     */
    public static Z0.e_2 lsCache;

    public static final S2.e_2 findSavedStateOwner(View view) {
        Ec.h_2.e(view, "<this>");
        while (view != null) {
            // The view itself is checked first, so an owner on the starting view wins over any
            // ancestor's.
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            // A tag of any other type counts as absent, and the walk continues upward.
            S2.e_2 owner = tag instanceof S2.e_2 ? (S2.e_2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = TaskUtils2.INSTANCE.findDisjointParent(view);
            // The walk ends when the parent is null or is not a View, and null is returned. For
            // example, an untagged view whose parent holds an owner yields the parent's owner.
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    // ── Icon builder ─────────────────────────────────────────────────────────

    public static final Z0.e_2 buildLsIcon() {
        Z0.e_2 cached = lsCache;
        if (cached != null) {
            return cached;
        }
        // Same 21 by 15 size as the Gg icon; every coordinate below stays inside it.
        Z0.d_2 builder = new Z0.d_2("Ls", (float) 21.0, (float) 15.0,
                21.0f, 15.0f, 0L, 0, false, 224);

        // The background path covers the whole 21 by 15 area and uses the same two color stops as
        // the fourth path.
        ArrayList path1Nodes = new ArrayList<>(32);
        path1Nodes.add(new Z0.k(0.0f, 0.0f));
        path1Nodes.add(new Z0.q_2(21.0f));
        path1Nodes.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, path1Nodes);
        // This one Z0.g_2.c node is added here and handed again to each of the three band paths.
        Z0.g_2 close = Z0.g_2.c;
        path1Nodes.add(close);
        Pair[] gradient1 = {
                new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L))),
        };
        U0.w_2 fill1 = ModuleAdapter.linearGradient(gradient1,
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        Z0.d_2.d(builder, path1Nodes, 1, fill1, 1.0f,
                new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // The band from y 0 to 5 starts at (0,0) with values 21, 5 and -21, and its gradient
        // points span the same y 0 to 5.
        ArrayList path2Nodes = new ArrayList<>(32);
        path2Nodes.add(new Z0.k(0.0f, 0.0f));
        path2Nodes.add(new Z0.q_2(21.0f));
        path2Nodes.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, path2Nodes, close);
        Pair[] gradient2 = {
                new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4278989752L))),
                new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4278527901L))),
        };
        U0.w_2 fill2 = ModuleAdapter.linearGradient(gradient2,
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 5.0f));
        Z0.d_2.d(builder, path2Nodes, 1, fill2, 1.0f,
                new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // The band from y 10 to 15 is added before the middle band. Each band's gradient y range
        // equals its own span.
        ArrayList path3Nodes = new ArrayList<>(32);
        path3Nodes.add(new Z0.k(0.0f, 10.0f));
        path3Nodes.add(new Z0.q_2(21.0f));
        path3Nodes.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, path3Nodes, close);
        Pair[] gradient3 = {
                new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4280136024L))),
                new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4279538759L))),
        };
        U0.w_2 fill3 = ModuleAdapter.linearGradient(gradient3,
                MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f));
        Z0.d_2.d(builder, path3Nodes, 1, fill3, 1.0f,
                new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // The middle band covers y 5 to 10 and repeats the first path's color stops over that
        // range.
        ArrayList path4Nodes = new ArrayList<>(32);
        path4Nodes.add(new Z0.k(0.0f, 5.0f));
        path4Nodes.add(new Z0.q_2(21.0f));
        path4Nodes.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, path4Nodes, close);
        Pair[] gradient4 = {
                new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L))),
        };
        U0.w_2 fill4 = ModuleAdapter.linearGradient(gradient4,
                MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f));
        Z0.d_2.d(builder, path4Nodes, 1, fill4, 1.0f,
                new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] gradient5 = {
                new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4280690214L))),
                new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4279045389L))),
        };
        // fill5 is made before its path. Its y span, 6.2086 to 9.5, equals the lowest and highest
        // y in path5, and x 10.50165 is the midpoint of the path's extreme x values 9.0656 and
        // 11.9377.
        U0.w_2 fill5 = ModuleAdapter.linearGradient(gradient5,
                MgIcon.packFloats(10.50165f, 6.2086f), MgIcon.packFloats(10.50165f, 9.5f));
        A6.b_2 path5Builder = kc.a_2.x(10.0f, 7.5f, 10.3418f, 6.4746f);
        path5Builder.y(10.4292f, 6.2125f, 10.5695f, 6.2086f, 10.6582f, 6.4746f);
        path5Builder.H(11.0f, 7.5f);
        path5Builder.H(11.861f, 8.7914f);
        path5Builder.y(11.9377f, 8.9066f, 11.9176f, 9.0695f, 11.8063f, 9.1473f);
        path5Builder.y(11.8063f, 9.1473f, 11.5f, 9.5f, 10.5f, 9.5f);
        path5Builder.y(9.5f, 9.5f, 9.1937f, 9.1473f, 9.1937f, 9.1473f);
        path5Builder.y(9.0867f, 9.066f, 9.0656f, 8.9016f, 9.139f, 8.7914f);
        path5Builder.H(10.0f, 7.5f);
        // This ends path5 before its node list is read from X_3.
        path5Builder.x();
        Z0.d_2.d(builder, (ArrayList) path5Builder.X_3, 1, fill5,
                1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // A plain U0.I_2 fill instead of a gradient. The call below also passes 0 as its third
        // argument, where every other path passes 1.
        U0.I_2 fill6 = new U0.I_2(U0.D_2.d(4280558628L));
        U0.I_2 stroke6 = new U0.I_2(U0.D_2.c(0));
        // The first loop surrounds (10.5,6.5) and spans x 9.5 to 11.5 and y 5.5 to 7.5.
        A6.b_2 path6Builder = kc.a_2.c(10.5f, 7.5f);
        path6Builder.y(9.9477f, 7.5f, 9.5f, 7.0523f, 9.5f, 6.5f);
        path6Builder.y(9.5f, 5.9477f, 9.9477f, 5.5f, 10.5f, 5.5f);
        path6Builder.y(11.0523f, 5.5f, 11.5f, 5.9477f, 11.5f, 6.5f);
        path6Builder.y(11.5f, 7.0523f, 11.0523f, 7.5f, 10.5f, 7.5f);
        path6Builder.x();
        // J starts a second loop at (10.5,7.5) that lies inside the first, spanning x 10 to 11 and
        // y 6 to 7.5.
        path6Builder.J(10.5f, 7.5f);
        path6Builder.y(10.7761f, 7.5f, 11.0f, 6.7761f, 11.0f, 6.5f);
        path6Builder.y(11.0f, 6.2239f, 10.7761f, 6.0f, 10.5f, 6.0f);
        path6Builder.y(10.2239f, 6.0f, 10.0f, 6.2239f, 10.0f, 6.5f);
        path6Builder.y(10.0f, 6.7761f, 10.2239f, 7.5f, 10.5f, 7.5f);
        path6Builder.x();
        Z0.d_2.d(builder, (ArrayList) path6Builder.X_3, 0, fill6,
                1.0f, stroke6, 1.0f, 1.0f, 0, 0, 4.0f);

        // Set only after all six paths are added, so a failure partway leaves lsCache null and the
        // next call rebuilds it.
        lsCache = builder.e();
        return lsCache;
    }

    // ── setSavedStateOwner (write tag) ───────────────────────────────────────

    public static final void setSavedStateOwner(View view, S2.e_2 savedStateOwner) {
        Ec.h_2.e(view, "<this>");
        // Passing null stores null, so findSavedStateOwner treats this view as untagged and moves
        // on to its ancestors.
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner);
    }
}
