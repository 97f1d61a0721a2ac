/*
 * Builds and caches a five-layer image in the same manner as PaymentMethodElements.getIcon, the
 * fifth layer coming from a path builder instead of a hand-filled list, and passes a view and its
 * text to Y0_2.a on API 26 and up or to a1_2 below that. The two methods share no state: getIcon
 * uses only cachedIcon, while setTooltipText works on the view and the static a1_2 fields g0 and
 * h0.
 */
package app.icons2;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Y0_2;
import androidx.appcompat.widget.a1_2;

import java.util.ArrayList;

import kotlin.Pair;
import V4.n_2;

public abstract class VectorIcons4 {

    /**
     * Null until the first getIcon build completes, then returned by every later call.
     */
    public static Z0.e_2 cachedIcon;

    public static final Z0.e_2 getIcon() {
        Z0.e_2 cached = cachedIcon;
        if (cached != null) return cached;

        Z0.d_2 b = new Z0.d_2("Vc", 21f, 15f, 21f, 15f, 0L, 0, false, 224);

        // Path 1
        U0.w_2 br1 = u6.a_2.l(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))
                },
                n_2.a(10.5f, 0.0f),
                n_2.a(10.5f, 15.0f)
        );
        // Colours and node arguments here are identical to the first path of
        // PaymentMethodElements.getIcon.
        ArrayList nodes1 = new ArrayList(32);
        nodes1.add(new Z0.k(0.0f, 0.0f));
        nodes1.add(new Z0.q_2(21.0f));
        nodes1.add(new Z0.w_2(15.0f));
        U4.f2_2.v(-21.0f, nodes1);
        nodes1.add(Z0.g_2.c);
        Z0.d_2.d(b, nodes1, 1, br1, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 2
        U0.w_2 br2 = u6.a_2.l(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4278764666L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4278230880L)))
                },
                n_2.a(15.5f, 0.0f),
                n_2.a(15.5f, 15.0f)
        );
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new Z0.k(10.0f, 0.0f));
        nodes2.add(new Z0.q_2(11.0f));
        nodes2.add(new Z0.w_2(15.0f));
        nodes2.add(new Z0.q_2(-11.0f));
        nodes2.add(Z0.g_2.c);
        Z0.d_2.d(b, nodes2, 1, br2, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 3
        U0.w_2 br3 = u6.a_2.l(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4279011297L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4278219719L)))
                },
                n_2.a(3.5f, 0.0f),
                n_2.a(3.5f, 15.0f)
        );
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new Z0.k(0.0f, 0.0f));
        nodes3.add(new Z0.q_2(7.0f));
        nodes3.add(new Z0.w_2(15.0f));
        U4.f2_2.w(-7.0f, nodes3, Z0.g_2.c);
        Z0.d_2.d(b, nodes3, 1, br3, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 4
        U0.w_2 br4 = u6.a_2.l(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4294955335L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4294887983L)))
                },
                n_2.a(10.5f, 0.0f),
                n_2.a(10.5f, 15.0f)
        );
        // Starts at 6 and uses 9 and -9, where the matching path in PaymentMethodElements.getIcon
        // starts at 7 and uses 7 and -7.
        ArrayList nodes4 = new ArrayList(32);
        nodes4.add(new Z0.k(6.0f, 0.0f));
        nodes4.add(new Z0.q_2(9.0f));
        nodes4.add(new Z0.w_2(15.0f));
        U4.f2_2.w(-9.0f, nodes4, Z0.g_2.c);
        Z0.d_2.d(b, nodes4, 1, br4, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 5
        U0.w_2 br5 = u6.a_2.l(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4278241144L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4278230880L)))
                },
                n_2.a(10.5f, 3.0f),
                n_2.a(10.5f, 13.0f)
        );
        // Three groups of points, each returning to where it began: 11,6 then 12.5,3, 14,6, 12.5,9
        // and back to 11,6, then the same offsets from 7,6 and from 9,10. The lowest and highest
        // second values, 3 and 13, match the two points given to u6.a_2.l above, unlike the 0 to
        // 15 span of the other paths.
        A6.b_2 pathBuilder = kc.a_2.x(11.0f, 6.0f, 12.5f, 3.0f);
        pathBuilder.H(14.0f, 6.0f);
        kc.a_2.z(pathBuilder, 12.5f, 9.0f, 11.0f, 6.0f);
        pathBuilder.J(7.0f, 6.0f);
        pathBuilder.H(8.5f, 3.0f);
        pathBuilder.H(10.0f, 6.0f);
        kc.a_2.z(pathBuilder, 8.5f, 9.0f, 7.0f, 6.0f);
        pathBuilder.J(9.0f, 10.0f);
        pathBuilder.H(10.5f, 7.0f);
        pathBuilder.H(12.0f, 10.0f);
        kc.a_2.z(pathBuilder, 10.5f, 13.0f, 9.0f, 10.0f);
        // The builder's X_3 list is cast to ArrayList and passed to Z0.d_2.d just like the
        // hand-built lists of paths 1 to 4.
        Z0.d_2.d(b, (ArrayList) pathBuilder.X_3, 1, br5, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        Z0.e_2 iconV = b.e();
        cachedIcon = iconV;
        return iconV;
    }

    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            Y0_2.a(view, charSequence);

            return;
        }
        // Before API 26 the tooltip is handled by a1_2
        a1_2 previous = a1_2.g0;
        // On older versions, when the static a1_2.g0 is bound to this same view, a1_2.b(null) is
        // called first, whether the new text is empty or not.
        if (previous != null && previous.W == view) {
            a1_2.b(null);
        }
        // TextUtils.isEmpty treats both null and zero-length text as empty; either one clears the
        // view's long-click and hover listeners and turns long-click off instead of creating an
        // a1_2.
        if (TextUtils.isEmpty(charSequence)) {
            a1_2 current = a1_2.h0;
            // a() is called on the h0 instance only when its W is this view; one bound to another
            // view is left alone.
            if (current != null && current.W == view) {
                current.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new object is not stored by this method.
        new a1_2(view, charSequence);
    }
}
