/*
 * Supplies two pieces of UI code: ImageListItem, which folds its arguments into per-argument
 * change flags and then hands them to ActionIconButtons.ActionIconButton with a RowButtonContent
 * as its content, and buildIcon, which assembles the Z0.e_2 it returns layer by layer through a
 * Z0.d_2 it creates. ImageListItem either takes the composer.N() branch or emits the button. In
 * both cases it then stores a PaymentMethodIconContent holding all its arguments on the scope from
 * composer.r(). buildIcon keeps its result in the static cachedVector, so the building code runs
 * only while that field is null and later calls return the same object. The two methods share no
 * state.
 */
package app.icons2;

import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import kotlin.Pair;
import ui.paymentsheet.PaymentMethodIconContent;
import ui.paymentsheet.RowButtonContent;
import ui.paymentsheet.RowDimens;

/**
 * Abstract and holding only static members, so nothing in it needs an instance.
 */
public abstract class ListItemContent {

    /**
     * Filled by the first completed buildIcon call and returned as is by later ones; being public
     * and not final, setting it to null makes the next buildIcon call build again.
     */
    public static Z0.e_2 cachedVector;

    /**
     * Arguments travel two ways: title, selected, iconRes, imageUrl, imageLoader, iconTinted and
     * subtitle go into a RowButtonContent for the button's content, while selected, enabled, the
     * listener, width and modifier go straight to ActionIconButton. changed carries the caller's
     * flags for the first ten arguments, and changed1 only those of onItemSelectedListener.
     */
    public static final void ImageListItem(
            float width,
            int iconRes,
            String imageUrl,
            com.stripe.android.uicore.image.c_2 imageLoader,
            String title,
            boolean enabled,
            boolean selected,
            boolean iconTinted,
            String subtitle,
            N0.m_2 modifier,
            Dc.a_2 onItemSelectedListener,
            androidx.compose.runtime.l_2 composer,
            int changed,
            int changed1) {
        // Only imageLoader, title and the listener pass through this check; imageUrl, subtitle and
        // modifier are forwarded without one.
        Ec.h_2.e(imageLoader, "imageLoader");
        Ec.h_2.e(title, "title");
        Ec.h_2.e(onItemSelectedListener, "onItemSelectedListener");
        composer.V(-654699572);
        // Used only for the listener's flag in dirty1, as the value taken when composer.i returns
        // true.
        int instanceChanged = 4;
        // Compose change flags, two bits per parameter
        int dirty;
        // Slots sit three bits apart: width tests mask 6 (bits 1–2), iconRes 0x30 (bits 4–5), and
        // so on up to modifier at 0x30000000 (bits 28–29). A slot the caller already filled is
        // copied as is; an empty one gets the higher value (4, 32, 256, …) when the composer check
        // returns true and the lower one (2, 16, 128, …) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(imageUrl) ? 256 : 128;
        }
        // For imageLoader, bit 12 (0x1000) of changed picks which check runs, g when clear and i
        // when set; either way the slot gets 2048 or 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(imageLoader) : composer.i(imageLoader)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(selected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(iconTinted) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(subtitle) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.g(modifier) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // onItemSelectedListener is the only argument tracked in changed1, in its bits 1–2 (mask
        // 6).
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.i(onItemSelectedListener) ? 2 : instanceChanged);
        } else {
            dirty1 = changed1;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            // On this branch composer.N() replaces the whole button call; the scope registration
            // after the if-else still runs.
            composer.N();
        } else {
            float padding = RowDimens.padding;
            // The same RowDimens.padding value fills three positions and 0.0F the fourth.
            g0.A_2 contentPadding = androidx.compose.foundation.layout.b_2.d(padding, padding, padding, 0.0F, 8);
            X9.b_2 layoutDefault = androidx.compose.foundation.layout.a_2.a;
            // The last argument rebuilds flags in ActionIconButton's own order: (dirtyAll >> 18) &
            // 0xe moves bits 19–21 (selected) to 1–3, (dirtyAll >> 12) & 0x70 moves bits 16–18
            // (enabled) to 4–6, and (dirty1 << 9) & 0x1c00 moves the listener's bits 1–3 to 10–12,
            // matching their first, second and fourth positions; 0xc30000 sets bits 16–17 and
            // 22–23 outright. Reordering these arguments means redoing the shifts.
            ActionIconButtons.ActionIconButton(selected, enabled, false, onItemSelectedListener, contentPadding,
                    androidx.compose.foundation.layout.r_2.q(androidx.compose.foundation.layout.r_2.g(modifier, 60, 0.0F, 2),
                    width, 0.0F, 2),
                    K0.g_2.d(-1428691454, new RowButtonContent(title, selected, iconRes, imageUrl, imageLoader, iconTinted, subtitle), composer),
                    composer,
                    ((dirtyAll >> 18) & 0xe) | 0xc30000 | ((dirtyAll >> 12) & 0x70) | ((dirty1 << 9) & 0x1c00));
        }
        // The scope is checked for null and nothing is stored then; otherwise scope.d gets every
        // argument plus the caller's original changed and changed1, not the computed dirtyAll and
        // dirty1.
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentMethodIconContent(width, iconRes, imageUrl, imageLoader, title, enabled, selected, iconTinted, subtitle, modifier, onItemSelectedListener, changed, changed1);
        }
    }

    /**
     * On the first call, adds twenty layers through Z0.d_2.d, each with an element list and a fill
     * brush, interleaves ten a(...) calls with ten f() calls, and stores the result of e(); later
     * calls return the cached object without building anything.
     */
    public static final Z0.e_2 buildIcon() {
        Z0.e_2 cached = ListItemContent.cachedVector;
        if (cached != null) {
            return cached;
        }
        // The same 21 and 15 recur in the first two layers' lists and as the gradients' end
        // points.
        Z0.d_2 imageVectorBuilder = new Z0.d_2(
                "Tm",
                21.0f,
                15.0f,
                21.0f,
                15.0f,
                0L,
                0,
                false,
                224);
        // Both gradient points share x = 10.5, half of 21, and run from y 0 to y 15; each point is
        // passed as an x, y pair through MgIcon.packFloats.
        U0.w_2 brush2CreateGradientFromPairs = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))),
                        new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L))),
                },
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        // Every Z0.d_2.d call here pairs its fill brush with a second brush from U0.D_2.c(0) and
        // passes the same numeric arguments (1, three 1.0f, 0, 0, 4.0f); only the list and the
        // first brush differ.
        U0.I_2 solidBrush = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new Z0.k(0.0f, 0.0f));
        arrayList.add(new Z0.q_2(21.0f));
        arrayList.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        arrayList.add(Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList,
                1,
                brush2CreateGradientFromPairs,
                1.0f,
                solidBrush,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        U0.w_2 brush2CreateGradientFromPairs2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4281385845L))),
                        new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4280856167L))),
                },
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new Z0.k(0.0f, 0.0f));
        arrayList2.add(new Z0.q_2(21.0f));
        arrayList2.add(new Z0.w_2(15.0f));
        // This list holds the same numbers as the first (start 0, 0, then 21, 15, -21); the two
        // differ only in gradient stops and in how Z0.g_2.c is appended, added directly there and
        // passed into addHorizontalWithPath here.
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList2,
                1,
                brush2CreateGradientFromPairs2,
                1.0f,
                solidBrush2,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        // x = 4.5 is 3 plus half of 3, the start and width in this layer's list, so the gradient
        // runs down the middle of that span from y 0 to y 15.
        U0.w_2 brush2CreateGradientFromPairs3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4292755791L))),
                        new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4291442501L))),
                },
                MgIcon.packFloats(4.5f, 0.0f), MgIcon.packFloats(4.5f, 15.0f));
        U0.I_2 solidBrush3 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new Z0.k(3.0f, 0.0f));
        arrayList3.add(new Z0.q_2(3.0f));
        arrayList3.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalWithPath(-3.0f, arrayList3, Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList3,
                1,
                brush2CreateGradientFromPairs3,
                1.0f,
                solidBrush3,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        // From here most layers fill with a solid brush and color literals repeat: 4294684457L in
        // five layers, 4292689999L in four, 4280856167L in four, so a color change means editing
        // each copy.
        U0.I_2 solidBrush4 = new U0.I_2(U0.D_2.d(4294967295L));
        U0.I_2 solidBrush5 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new Z0.k(3.0f, 2.0f));
        // The sixth arguments 3.0f and -3.0f cancel out, and the same pattern from x = 3 recurs at
        // y 13, 8, 10.5 and 5.
        arrayList4.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, 3.0f, 0.0f));
        arrayList4.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, -3.0f, 0.0f));
        arrayList4.add(Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList4,
                1,
                solidBrush4,
                1.0f,
                solidBrush5,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        // Every a(...) call has identical arguments and is followed by one f() before the next
        // a(...), ten of each, the last f() just before e(); between a pair sit one to three
        // layers, so moving an a(...) or f() changes which layers fall between them.
        imageVectorBuilder.a(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                Z0.B_2.a);
        U0.I_2 solidBrush6 = new U0.I_2(U0.D_2.d(4292689999L));
        U0.I_2 solidBrush7 = new U0.I_2(U0.D_2.c(0));
        // Unlike its neighbours, this list begins with Z0.s_2(-1.0f, 0.0f), has no closing
        // Z0.g_2.c, and its Z0.o_2 elements use true, true where the x = 3 lists use true, false;
        // the lists at (4.5, 13) and (4.5, 5) have the same form.
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new Z0.k(4.5f, 2.0f));
        arrayList5.add(new Z0.s_2(-1.0f, 0.0f));
        arrayList5.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList5.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList5,
                1,
                solidBrush6,
                1.0f,
                solidBrush7,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        imageVectorBuilder.f();
        imageVectorBuilder.a(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                Z0.B_2.a);
        // Lists built as start, Z0.q_2(w), Z0.w_2(h), then addHorizontalWithPath(-w) use the same
        // w in both places: 1.5 here, 1.0 in the two y = 4 lists.
        U0.I_2 solidBrush8 = new U0.I_2(U0.D_2.d(4294684457L));
        U0.I_2 solidBrush9 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList6 = new ArrayList(32);
        arrayList6.add(new Z0.k(3.0f, 1.0f));
        arrayList6.add(new Z0.q_2(1.5f));
        arrayList6.add(new Z0.w_2(1.0f));
        BuilderUtils.addHorizontalWithPath(-1.5f, arrayList6, Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList6,
                1,
                solidBrush8,
                1.0f,
                solidBrush9,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        imageVectorBuilder.f();
        imageVectorBuilder.a(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                Z0.B_2.a);
        U0.I_2 solidBrush10 = new U0.I_2(U0.D_2.d(4294684457L));
        U0.I_2 solidBrush11 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList7 = new ArrayList(32);
        arrayList7.add(new Z0.k(4.5f, 2.0f));
        arrayList7.add(new Z0.q_2(1.5f));
        arrayList7.add(new Z0.w_2(1.0f));
        BuilderUtils.addHorizontalWithPath(-1.5f, arrayList7, Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList7,
                1,
                solidBrush10,
                1.0f,
                solidBrush11,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        // From here to the (4.5, 13) rectangle the y = 2 block repeats with every y shifted by 11
        // (2 becomes 13, 1 becomes 12), same x values and colors, though this first layer falls
        // between the a(...) and f() around the (4.5, 2) rectangle.
        U0.I_2 solidBrush12 = new U0.I_2(U0.D_2.d(4294967295L));
        U0.I_2 solidBrush13 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList8 = new ArrayList(32);
        arrayList8.add(new Z0.k(3.0f, 13.0f));
        arrayList8.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, 3.0f, 0.0f));
        arrayList8.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, -3.0f, 0.0f));
        arrayList8.add(Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList8,
                1,
                solidBrush12,
                1.0f,
                solidBrush13,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        imageVectorBuilder.f();
        imageVectorBuilder.a(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                Z0.B_2.a);
        U0.I_2 solidBrush14 = new U0.I_2(U0.D_2.d(4292689999L));
        U0.I_2 solidBrush15 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList9 = new ArrayList(32);
        arrayList9.add(new Z0.k(4.5f, 13.0f));
        arrayList9.add(new Z0.s_2(-1.0f, 0.0f));
        arrayList9.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList9.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList9,
                1,
                solidBrush14,
                1.0f,
                solidBrush15,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        imageVectorBuilder.f();
        imageVectorBuilder.a(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                Z0.B_2.a);
        U0.I_2 solidBrush16 = new U0.I_2(U0.D_2.d(4294684457L));
        U0.I_2 solidBrush17 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList10 = new ArrayList(32);
        arrayList10.add(new Z0.k(3.0f, 12.0f));
        arrayList10.add(new Z0.q_2(1.5f));
        arrayList10.add(new Z0.w_2(1.0f));
        BuilderUtils.addHorizontalWithPath(-1.5f, arrayList10, Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList10,
                1,
                solidBrush16,
                1.0f,
                solidBrush17,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        imageVectorBuilder.f();
        imageVectorBuilder.a(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                Z0.B_2.a);
        U0.I_2 solidBrush18 = new U0.I_2(U0.D_2.d(4294684457L));
        U0.I_2 solidBrush19 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList11 = new ArrayList(32);
        arrayList11.add(new Z0.k(4.5f, 13.0f));
        arrayList11.add(new Z0.q_2(1.5f));
        arrayList11.add(new Z0.w_2(1.0f));
        BuilderUtils.addHorizontalWithPath(-1.5f, arrayList11, Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList11,
                1,
                solidBrush18,
                1.0f,
                solidBrush19,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        // The (3, 8) layer likewise falls inside the a(...)/f() pair opened before the (4.5, 13)
        // rectangle, while the next pair encloses three layers: (3.5, 8), (3, 10.5) and (3, 5).
        U0.I_2 solidBrush20 = new U0.I_2(U0.D_2.d(4280856167L));
        U0.I_2 solidBrush21 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList12 = new ArrayList(32);
        arrayList12.add(new Z0.k(3.0f, 8.0f));
        arrayList12.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, 3.0f, 0.0f));
        arrayList12.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, -3.0f, 0.0f));
        arrayList12.add(Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList12,
                1,
                solidBrush20,
                1.0f,
                solidBrush21,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        imageVectorBuilder.f();
        imageVectorBuilder.a(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                Z0.B_2.a);
        U0.I_2 solidBrush22 = new U0.I_2(U0.D_2.d(4292689999L));
        U0.I_2 solidBrush23 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList13 = new ArrayList(32);
        // The only x = 3.5 list; its Z0.o_2 arguments are 1.0 and ±2.0 where the x = 3 lists use
        // 1.5 and ±3.0.
        arrayList13.add(new Z0.k(3.5f, 8.0f));
        arrayList13.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, false, 2.0f, 0.0f));
        arrayList13.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, false, -2.0f, 0.0f));
        arrayList13.add(Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList13,
                1,
                solidBrush22,
                1.0f,
                solidBrush23,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        U0.I_2 solidBrush24 = new U0.I_2(U0.D_2.d(4280856167L));
        U0.I_2 solidBrush25 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList14 = new ArrayList(32);
        arrayList14.add(new Z0.k(3.0f, 10.5f));
        arrayList14.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, 3.0f, 0.0f));
        arrayList14.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, -3.0f, 0.0f));
        arrayList14.add(Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList14,
                1,
                solidBrush24,
                1.0f,
                solidBrush25,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        U0.I_2 solidBrush26 = new U0.I_2(U0.D_2.d(4294684457L));
        U0.I_2 solidBrush27 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList15 = new ArrayList(32);
        arrayList15.add(new Z0.k(3.0f, 5.0f));
        arrayList15.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, 3.0f, 0.0f));
        arrayList15.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, -3.0f, 0.0f));
        arrayList15.add(Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList15,
                1,
                solidBrush26,
                1.0f,
                solidBrush27,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        imageVectorBuilder.f();
        imageVectorBuilder.a(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                Z0.B_2.a);
        U0.I_2 solidBrush28 = new U0.I_2(U0.D_2.d(4292689999L));
        U0.I_2 solidBrush29 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList16 = new ArrayList(32);
        arrayList16.add(new Z0.k(4.5f, 5.0f));
        arrayList16.add(new Z0.s_2(-1.0f, 0.0f));
        arrayList16.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList16.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList16,
                1,
                solidBrush28,
                1.0f,
                solidBrush29,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        imageVectorBuilder.f();
        imageVectorBuilder.a(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                Z0.B_2.a);
        U0.I_2 solidBrush30 = new U0.I_2(U0.D_2.d(4280856167L));
        U0.I_2 solidBrush31 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList17 = new ArrayList(32);
        arrayList17.add(new Z0.k(3.0f, 4.0f));
        arrayList17.add(new Z0.q_2(1.0f));
        arrayList17.add(new Z0.w_2(2.0f));
        BuilderUtils.addHorizontalWithPath(-1.0f, arrayList17, Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList17,
                1,
                solidBrush30,
                1.0f,
                solidBrush31,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        imageVectorBuilder.f();
        // This last a(...) is matched only by the f() before e(), so three layers sit inside it:
        // the (5, 4) list, the path built below and arrayList19.
        imageVectorBuilder.a(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                Z0.B_2.a);
        U0.I_2 solidBrush32 = new U0.I_2(U0.D_2.d(4280856167L));
        U0.I_2 solidBrush33 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList18 = new ArrayList(32);
        arrayList18.add(new Z0.k(5.0f, 4.0f));
        arrayList18.add(new Z0.q_2(1.0f));
        arrayList18.add(new Z0.w_2(2.0f));
        BuilderUtils.addHorizontalWithPath(-1.0f, arrayList18, Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList18,
                1,
                solidBrush32,
                1.0f,
                solidBrush33,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        // The gradient points bracket the path below: x = 10 is the midpoint of its extreme x
        // values, (7.9395 + 12.0605) / 2, and y runs from its smallest coordinate 1.9395 to its
        // largest 6.0605.
        U0.w_2 brush2CreateGradientFromPairs4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))),
                        new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L))),
                },
                MgIcon.packFloats(10.0f, 1.9395f), MgIcon.packFloats(10.0f, 6.0605f));
        U0.I_2 solidBrush34 = new U0.I_2(U0.D_2.c(0));
        // The path has five sub-shapes of four curveTo calls, each ending at its own start:
        // (11.117, 3.1786), (9.8214, 5.117), (8.8214, 4.117), (10.8214, 2.117) and (10.3214,
        // 3.617); the wrapper's target, cast to ArrayList, is what reaches Z0.d_2.d, so it must be
        // an ArrayList at run time.
        DispatchingWrapper dispatchingWrapperC = PathFactory.startPath(11.117f, 3.1786f);
        dispatchingWrapperC.curveTo(10.9395f, 3.3902f, 10.9671f, 3.7055f, 11.1786f, 3.883f);
        dispatchingWrapperC.curveTo(11.3902f, 4.0605f, 11.7055f, 4.0329f, 11.883f, 3.8214f);
        dispatchingWrapperC.curveTo(12.0605f, 3.6099f, 12.0329f, 3.2945f, 11.8214f, 3.117f);
        dispatchingWrapperC.curveTo(11.6099f, 2.9395f, 11.2945f, 2.9671f, 11.117f, 3.1786f);
        dispatchingWrapperC.close();
        dispatchingWrapperC.moveTo(9.8214f, 5.117f);
        dispatchingWrapperC.curveTo(9.6099f, 4.9395f, 9.2945f, 4.9671f, 9.117f, 5.1786f);
        dispatchingWrapperC.curveTo(8.9395f, 5.3902f, 8.9671f, 5.7055f, 9.1786f, 5.883f);
        dispatchingWrapperC.curveTo(9.3902f, 6.0605f, 9.7055f, 6.0329f, 9.883f, 5.8214f);
        dispatchingWrapperC.curveTo(10.0605f, 5.6099f, 10.0329f, 5.2945f, 9.8214f, 5.117f);
        // closeAndMoveTo receives the current point (9.8214, 5.117) as well as the next start
        // (8.8214, 4.117); the two later calls follow the same form.
        PathFactory.closeAndMoveTo(dispatchingWrapperC, 9.8214f, 5.117f, 8.8214f, 4.117f);
        dispatchingWrapperC.curveTo(8.6099f, 3.9395f, 8.2945f, 3.9671f, 8.117f, 4.1786f);
        dispatchingWrapperC.curveTo(7.9395f, 4.3902f, 7.9671f, 4.7055f, 8.1786f, 4.883f);
        dispatchingWrapperC.curveTo(8.3902f, 5.0605f, 8.7055f, 5.0329f, 8.883f, 4.8214f);
        dispatchingWrapperC.curveTo(9.0605f, 4.6099f, 9.0329f, 4.2945f, 8.8214f, 4.117f);
        PathFactory.closeAndMoveTo(dispatchingWrapperC, 8.8214f, 4.117f, 10.8214f, 2.117f);
        dispatchingWrapperC.curveTo(10.6099f, 1.9395f, 10.2945f, 1.9671f, 10.117f, 2.1786f);
        dispatchingWrapperC.curveTo(9.9395f, 2.3902f, 9.9671f, 2.7055f, 10.1786f, 2.883f);
        dispatchingWrapperC.curveTo(10.3902f, 3.0605f, 10.7055f, 3.0329f, 10.883f, 2.8214f);
        dispatchingWrapperC.curveTo(11.0605f, 2.6099f, 11.0329f, 2.2945f, 10.8214f, 2.117f);
        PathFactory.closeAndMoveTo(dispatchingWrapperC, 10.8214f, 2.117f, 10.3214f, 3.617f);
        dispatchingWrapperC.curveTo(10.1099f, 3.4395f, 9.7945f, 3.4671f, 9.617f, 3.6786f);
        dispatchingWrapperC.curveTo(9.4395f, 3.8902f, 9.4671f, 4.2055f, 9.6786f, 4.383f);
        dispatchingWrapperC.curveTo(9.8902f, 4.5605f, 10.2055f, 4.5329f, 10.383f, 4.3214f);
        dispatchingWrapperC.curveTo(10.5605f, 4.1099f, 10.5329f, 3.7945f, 10.3214f, 3.617f);
        // Only the last sub-shape adds a lineTo to the point it already reached, (10.3214, 3.617),
        // before close(); the others close directly or through closeAndMoveTo.
        dispatchingWrapperC.lineTo(10.3214f, 3.617f);
        dispatchingWrapperC.close();
        Z0.d_2.d(
                imageVectorBuilder,
                (ArrayList) dispatchingWrapperC.target,
                1,
                brush2CreateGradientFromPairs4,
                1.0f,
                solidBrush34,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        // Same midpoint rule as before: 11.3897 = (8.4813 + 14.2981) / 2, the extreme x values in
        // the list below, and y runs from 2.4621 to 8.2789, that list's smallest and largest y
        // coordinates.
        U0.w_2 brush2CreateGradientFromPairs5 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))),
                        new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L))),
                },
                MgIcon.packFloats(11.3897f, 2.4621f), MgIcon.packFloats(11.3897f, 8.2789f));
        U0.I_2 solidBrush35 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList19 = new ArrayList(32);
        // The list starts at (13.1071, 7.0879) and its last Z0.h_2 ends there, before Z0.g_2.c.
        arrayList19.add(new Z0.k(13.1071f, 7.0879f));
        arrayList19.add(new Z0.h_2(11.916f, 8.2789f, 9.985f, 8.2789f, 8.7939f, 7.0879f));
        arrayList19.add(new Z0.h_2(8.6785f, 6.9725f, 8.5743f, 6.8501f, 8.4813f, 6.7222f));
        arrayList19.add(new Z0.h_2(9.6739f, 7.5893f, 11.353f, 7.4851f, 12.4287f, 6.4095f));
        arrayList19.add(new Z0.h_2(13.5043f, 5.3339f, 13.6085f, 3.6547f, 12.7414f, 2.4621f));
        arrayList19.add(new Z0.h_2(12.8693f, 2.5551f, 12.9917f, 2.6594f, 13.1071f, 2.7748f));
        arrayList19.add(new Z0.h_2(14.2981f, 3.9658f, 14.2981f, 5.8969f, 13.1071f, 7.0879f));
        arrayList19.add(Z0.g_2.c);
        Z0.d_2.d(
                imageVectorBuilder,
                arrayList19,
                1,
                brush2CreateGradientFromPairs5,
                1.0f,
                solidBrush35,
                1.0f,
                1.0f,
                0,
                0,
                4.0f);
        imageVectorBuilder.f();
        // The chained assignment stores the built object in cachedVector and returns that same
        // reference.
        return ListItemContent.cachedVector = imageVectorBuilder.e();
    }

}
