/*
 * Provides two bottom sheet composables and one cached vector image. BottomSheetContent and
 * BottomSheetNavigatorHost each get a ContentInsets from sheetStyle, which picks an alpha by theme
 * and reads theme colours. Each then passes that style with its own arguments to a sheet renderer,
 * shifting the incoming change bits so every argument keeps its bit group after the style is
 * inserted. Both finish by attaching a restart lambda that holds their original arguments.
 * buildVectorIcon draws a 21 by 15 striped image once and returns that instance afterwards.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Map;

import app.functions.Action;
import app.graphics.Brush2;
import app.graphics.SolidBrush;
import app.icons2.ChatIcons;
import app.icons2.MgIcon;
import app.lambdas.IndexedLambda;
import app.layout.SheetLayout;
import app.net.ParamsProvider;
import app.paths.RelativePathBuilder;
import app.restart.RecomposeLambda;
import app.sheet.ContentInsets;
import app.support.ModuleAdapter;
import app.theme.ThemeLocals;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.util.PathFactory;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.internal.a_2;
import kotlin.Pair;
import app.path.PathNodeUtils;

public abstract class BottomSheetComposables implements ParamsProvider {

    /**
     * Null until buildVectorIcon first runs; after that every call returns this instance.
     */
    public static Z0.e_2 cachedVectorIcon;

    public abstract java.util.Map getParams();

    /**
     * The style from sheetStyle goes in as the second argument of a_2.a. The modifier argument is
     * not forwarded; EmptyModifier.INSTANCE is, and that same value also reaches the restart
     * lambda.
     */
    public static final void BottomSheetContent(
            com.stripe.android.uicore.elements.bottomsheet.b_2 params,
            Modifier2 modifier,
            Action action,
            a_2 content,
            l_2 composer,
            int changed
    ) {

        composer.V(1648304739);
        // Compose change flags for the parameters
        int flags = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(params) : composer.i(params)) ? 4 : 2) | changed : changed) | 48;
        // Bits per argument: params uses 2/4 under mask 6, with bit 8 choosing g or i; the
        // modifier always gets 48; action uses 128/256 under 384; content uses 1024/2048 under
        // 3072. A group the caller already set is kept, and a zero group is filled by asking the
        // composer.
        if ((changed & 384) == 0) {
            flags |= composer.i(action) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            flags |= composer.i(content) ? 2048 : 1024;
        }

        Modifier2 usedModifier;
        // 1171 covers bits 1, 2, 16, 128 and 1024. With changed = 0 and every composer check
        // false, flags = 2 | 48 | 128 | 1024 = 1202, and 1202 & 1171 = 1170, so composer.x()
        // decides. Any true check sets 4, 256 or 2048 instead and goes to the else branch.
        if ((flags & 1171) == 1170 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ContentInsets sheetStyle = BottomSheetComposables.sheetStyle(composer);
            // Shifting by 3 moves each bit group up one slot because the style now fills slot two.
            // Flags 1202 gives 9616, whose masked parts 384, 1024 and 8192 join (1202 & 14) | 8 =
            // 10, for a total of 9610.
            int shifted = flags << 3;
            com.stripe.android.uicore.elements.bottomsheet.a_2.a(params, sheetStyle, emptyModifier, action, content, composer,
                    (flags & 14) | 8 | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
            usedModifier = emptyModifier;
        }

        // Runs after both branches; the lambda gets the caller's changed value, not flags, and the
        // modifier actually used.
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(params, usedModifier, action, content, changed, 1);
        }
    }

    /**
     * Passes navigator and content to SheetLayout.render with shape, background and scrimColor
     * from sheetStyle, and fixed null, 0.0f and 0L in the remaining slots.
     */
    public static final void BottomSheetNavigatorHost(o9.f_2 navigator, a_2 content, l_2 composer, int changed) {

        composer.V(-2032792412);

        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(navigator) : composer.i(navigator)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }

        // 19 covers bits 1, 2 and 16, so equality with 18 needs both groups to hold 2 and 16.
        // Changed = 0 with both composer checks false gives 2 | 16 = 18.
        if (((flags & 19) == 18) && (composer.x())) {
            composer.N();
        } else {
            ContentInsets sheetStyle = BottomSheetComposables.sheetStyle(composer);
            long background = sheetStyle.backgroundColor;
            // (flags << 18) & 29360128 lifts content's group from 16/32/64 to
            // 4194304/8388608/16777216, the slot of render's eighth argument; for example, 32
            // becomes 8388608.
            SheetLayout.render(navigator, null, sheetStyle.shape, 0.0f, background, 0L, sheetStyle.scrimColor, content, composer, (flags & 14) | 8 | ((flags << 18) & 29360128));
        }

        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedLambda(changed, 21, navigator, content);
        }
    }

    /**
     * On a cache miss it builds a 21 by 15 viewport holding a full-size rectangle, five 3-high
     * bands, a shape at the left edge and a small outline, then stores the result before returning
     * it.
     */
    public static final Z0.e_2 buildVectorIcon() {
        Z0.e_2 imageVector = cachedVectorIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Cu", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        // Every band gradient runs downward at x = 10.5, the viewport's horizontal centre, from
        // the top to the bottom of the shape it fills; here that is 0 to 15.
        Brush2 brush1 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush brush2 = new SolidBrush(U0.D_2.c(0));
        ArrayList pathNodes1 = new ArrayList<>(32);
        pathNodes1.add(new Z0.k(0.0f, 0.0f));
        pathNodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLine(-21.0f, pathNodes1);
        PathNode.Close close1 = PathNode.Close.INSTANCE;
        pathNodes1.add(close1);
        ImageVectorBuilder.addPath(builder, pathNodes1, 1, brush1, 1.0f, brush2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Bands are added at y = 0, 6, 3, 12 and 9. Those at 0, 6 and 12 share one colour pair,
        // and those at 3 and 9 reuse the background's pair, so read top to bottom the two pairs
        // alternate.
        Brush2 brush2a = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4278925471L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4278529677L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 3.0f));
        SolidBrush brush3 = new SolidBrush(U0.D_2.c(0));
        ArrayList pathNodes2 = new ArrayList<>(32);
        pathNodes2.add(new Z0.k(0.0f, 0.0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes2.add(new PathNode.RelativeVerticalTo(3.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, pathNodes2, close1);
        ImageVectorBuilder.addPath(builder, pathNodes2, 1, brush2a, 1.0f, brush3, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 brush2b = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4278925471L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4278529677L)))}, MgIcon.packFloats(10.5f, 6.0f), MgIcon.packFloats(10.5f, 9.0f));
        SolidBrush brush4 = new SolidBrush(U0.D_2.c(0));
        ArrayList pathNodes3 = new ArrayList<>(32);
        pathNodes3.add(new Z0.k(0.0f, 6.0f));
        pathNodes3.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes3.add(new PathNode.RelativeVerticalTo(3.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, pathNodes3, close1);
        ImageVectorBuilder.addPath(builder, pathNodes3, 1, brush2b, 1.0f, brush4, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 brush3a = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(10.5f, 3.0f), MgIcon.packFloats(10.5f, 6.0f));
        SolidBrush brush5 = new SolidBrush(U0.D_2.c(0));
        ArrayList pathNodes4 = new ArrayList<>(32);
        pathNodes4.add(new Z0.k(0.0f, 3.0f));
        pathNodes4.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes4.add(new PathNode.RelativeVerticalTo(3.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, pathNodes4, close1);
        ImageVectorBuilder.addPath(builder, pathNodes4, 1, brush3a, 1.0f, brush5, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 brush4a = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4278925471L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4278529677L)))}, MgIcon.packFloats(10.5f, 12.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush brush6 = new SolidBrush(U0.D_2.c(0));
        ArrayList pathNodes5 = new ArrayList<>(32);
        pathNodes5.add(new Z0.k(0.0f, 12.0f));
        pathNodes5.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes5.add(new PathNode.RelativeVerticalTo(3.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, pathNodes5, close1);
        ImageVectorBuilder.addPath(builder, pathNodes5, 1, brush4a, 1.0f, brush6, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 brush5a = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(10.5f, 9.0f), MgIcon.packFloats(10.5f, 12.0f));
        SolidBrush brush7 = new SolidBrush(U0.D_2.c(0));

        ArrayList pathNodes6 = new ArrayList<>(32);
        pathNodes6.add(new Z0.k(0.0f, 9.0f));
        pathNodes6.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes6.add(new PathNode.RelativeVerticalTo(3.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, pathNodes6, close1);
        ImageVectorBuilder.addPath(builder, pathNodes6, 1, brush5a, 1.0f, brush7, 1.0f, 1.0f, 0, 0, 4.0f);

        // Starts at the origin with offsets (10, 7.5) and (-10, 7.5) before closing; its gradient
        // spans the full height at x = 5.
        Brush2 brush6a = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4292946499L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4291631409L)))}, MgIcon.packFloats(5.0f, 0.0f), MgIcon.packFloats(5.0f, 15.0f));
        SolidBrush brush8 = new SolidBrush(U0.D_2.c(0));

        ArrayList pathNodes7 = new ArrayList<>(32);
        pathNodes7.add(new Z0.k(0.0f, 0.0f));
        PathNodeUtils.addTwoPoints(10.0f, 7.5f, pathNodes7, -10.0f, 7.5f);
        pathNodes7.add(close1);
        ImageVectorBuilder.addPath(builder, pathNodes7, 1, brush6a, 1.0f, brush8, 1.0f, 1.0f, 0, 0, 4.0f);

        // The outline starts at (3.5, 8.267). The steps after the (0.4508, -1.3795), (0.4508,
        // 1.3795) pair repeat the earlier steps in reverse order with y negated, and the gradient
        // covers y 5.4999 to 9.118.
        Brush2 brush7a = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(3.5f, 5.4999f), MgIcon.packFloats(3.5f, 9.118f));
        SolidBrush brush9 = new SolidBrush(U0.D_2.c(0));
        RelativePathBuilder pathBuilder1 = PathFactory.startRelativePath(3.5f, 8.267f, -1.1756f, 0.851f);
        pathBuilder1.lineToRelative(0.4461f, -1.381f);
        pathBuilder1.lineToRelative(-1.1726f, -0.8551f);
        pathBuilder1.lineToRelative(1.4513f, -0.0025f);

        pathBuilder1.lineToRelative(0.4508f, -1.3795f);
        pathBuilder1.lineToRelative(0.4508f, 1.3795f);

        pathBuilder1.lineToRelative(1.4513f, 0.0025f);
        PathFactory.finishRelativePath(pathBuilder1, -1.1726f, 0.8551f, 0.4461f, 1.381f);
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder1.target, 1, brush7a, 1.0f, brush9, 1.0f, 1.0f, 0, 0, 4.0f);

        Z0.e_2 imageVector1 = builder.build();
        cachedVectorIcon = imageVector1;
        return imageVector1;
    }

    /**
     * Alpha is 0.48 in dark theme and 0.32 otherwise, and it feeds U0.o_2.c together with
     * U0.o_2.b; corner radius 20 and colors.a complete the rememberInsets call. Each T call is
     * closed by a p(false), the inner one first, so keep that nesting when editing.
     */
    public static final ContentInsets sheetStyle(l_2 composer) {
        composer.T(1404296655);
        boolean isDarkTheme = ChatIcons.isDarkTheme(composer);
        float alpha = isDarkTheme ? 0.48f : 0.32f;
        float cornerRadius = 20;
        composer.T(-2124194779);
        x9.b_2 colors = (x9.b_2) composer.k(ThemeLocals.COLORS);
        composer.p(false);
        ContentInsets insets = TextLayoutHelper.rememberInsets(cornerRadius, colors.a, U0.o_2.c(alpha, U0.o_2.b), composer, 0);
        composer.p(false);
        return insets;
    }

}
