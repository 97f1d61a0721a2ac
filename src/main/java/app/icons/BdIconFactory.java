/*
 * Supplies three Compose helpers: a text call that fills in a default modifier, the current
 * content color and the body text style; a hook that copies the current Android context into the
 * static AndroidContextProvider.W; and a 21 by 15 vector icon that is built lazily and then
 * cached. Both composable methods follow one pattern. They call composer.V with a fixed key, then
 * merge the caller's changed bits with the composer's own comparisons. They then either do the
 * work or skip it, and finally attach a restart object holding the same arguments to whatever
 * composer.r() returns.
 */
package app.icons;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.payments.ui.TextLambda;
import app.resources.ContextRestart;
import app.style.ColorValue;
import app.style.TextStyles;
import app.support.ModuleAdapter;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.util.Preconditions;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class BdIconFactory {
    /**
     * Cache for createIcon: it stays null until the first call builds the icon, and every later
     * call returns the stored vector as is.
     */
    public static ImageVector IImageVector;

    public static final void renderText(String text, Modifier2 modifier, androidx.compose.runtime.l_2 composer, final int changed, final int changed1) {
        int i;
        Preconditions.checkNotNullParameter(text, "text");
        composer.V(-1723562927);
        // The text slot (mask 6) is kept from the caller when it is already set; otherwise it
        // becomes 4 or 2, depending on composer.g(text).
        if ((changed & 6) == 0) {
            i = (composer.g(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Bit 2 of changed1 marks the modifier as omitted; its slot (mask 48) is then forced to 48
        // and the parameter is replaced by EmptyModifier below.
        int i2 = changed1 & 2;
        if (i2 != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }
        // 19 tests bit 1 plus the low bit of each slot, so a skip is possible only when text's
        // slot holds 2 and modifier's holds 16 or 48; for example i = 2|48 = 50 gives 50 & 19 =
        // 18, and composer.x() must also be true.
        if ((i & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            if (i2 != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // i & 126 passes the text and modifier slots to the called text function in the same
            // bit positions; the content color and body style are read from the composer's current
            // values.
            androidx.compose.material.T_2.b(text, modifier, ((ColorValue) composer.k(androidx.compose.material.l_2.a)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.k(androidx.compose.material.U_2.b)).body, composer, i & 126, 0, 65528);
        }
        androidx.compose.runtime.e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the possibly replaced modifier together with the original
            // changed and changed1, so a rerun repeats the same defaulting.
            endRestartGroup.d = new TextLambda(text, modifier, changed, changed1, 1);
        }
    }

    public static final void syncAndroidContext(final int changed, androidx.compose.runtime.l_2 composer) {
        composer.V(1587247798);
        // The work runs when the caller passed any nonzero bits or composer.x() is false; the
        // context is written only when the Boolean local is true, so otherwise the static field
        // keeps whatever it held before.
        if (changed != 0 || !composer.x()) {
            if (((Boolean) composer.k(androidx.compose.ui.platform.l_2.a)).booleanValue()) {
                AndroidContextProvider.W = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            }
        } else {
            composer.N();
        }
        androidx.compose.runtime.e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContextRestart(changed, 0);
        }
    }

    public static final ImageVector createIcon() {
        ImageVector imageVector = IImageVector;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is 21 by 15, and all three paths below are drawn in that coordinate space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Bd", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] colorStops = new Pair[2];
        colorStops[0] = new Pair<>(0.0f, new SolidColor(Color.fromLong(4_294967_295L)));
        colorStops[1] = new Pair<>(1.0f, new SolidColor(Color.fromLong(4_293_980_400L)));
        // The vertical gradient from (10.5, 0) to (10.5, 15) spans the full height of the
        // rectangle along its horizontal centre.
        Brush2 fillBrush = ModuleAdapter.createGradientFromPairs(colorStops, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        List pathNodes = new ArrayList<>(32);
        // The outline is traced as (0,0) to (21,0) to (21,15) to (0,15) and then closed, covering
        // the whole 21 by 15 area.
        pathNodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes.add(new PathNode.RelativeVerticalTo(15.0f));
        PathBuilders.addRelativeHorizontal(-21.0f, pathNodes);
        PathNode.Close close = PathNode.Close.INSTANCE;
        pathNodes.add(close);
        // Paths are layered in the order they are added, so each later path is drawn over the
        // earlier ones.
        ImageVectorBuilder.addPath(builder, pathNodes, 1, fillBrush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] colorStops2 = new Pair[2];
        colorStops2[0] = new Pair<>(0.0f, new SolidColor(Color.fromLong(4_279_403_363L)));
        colorStops2[1] = new Pair<>(1.0f, new SolidColor(Color.fromLong(4_279_003_727L)));
        Brush2 fillBrush2 = ModuleAdapter.createGradientFromPairs(colorStops2, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        List pathNodes2 = new ArrayList<>(32);
        pathNodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        // Same rectangle as the first path; the -21 step and the shared Close instance are
        // appended through PathBuilders.
        PathBuilders.addRelativeHorizontalAndClose(-21.0f, pathNodes2, close);
        ImageVectorBuilder.addPath(builder, pathNodes2, 1, fillBrush2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] colorStops3 = new Pair[2];
        colorStops3[0] = new Pair<>(0.0f, new SolidColor(Color.fromLong(4_294_065_235L)));
        colorStops3[1] = new Pair<>(1.0f, new SolidColor(Color.fromLong(4_294_061_638L)));
        // The gradient runs from (9.5, 3) to (9.5, 12), which are exactly the top and bottom of
        // the circle below (7.5 minus and plus 4.5).
        Brush2 fillBrush3 = ModuleAdapter.createGradientFromPairs(colorStops3, MgIcon.packFloats(9.5f, 3.0f), MgIcon.packFloats(9.5f, 12.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        List pathNodes3 = new ArrayList<>(32);
        // Starts at (9.5, 7.5) and steps left 4.5 to (5, 7.5); two half arcs of radius 4.5 then go
        // to (14, 7.5) and back, giving a circle of radius 4.5 centred at (9.5, 7.5).
        pathNodes3.add(new PathNode.MoveTo(9.5f, 7.5f));
        pathNodes3.add(new PathNode.RelativeMoveTo(-4.5f, 0.0f));
        pathNodes3.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
        pathNodes3.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, pathNodes3, 1, fillBrush3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        // The built icon is stored before it is returned, so the builder work happens only once.
        IImageVector = builder.build();
        return IImageVector;
    }
}
