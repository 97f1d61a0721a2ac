/*
 * Shows a confirmation dialog, lazily builds a layered gradient warning image, and filters a keyed
 * map down to usable keys. ConfirmDialog folds its arguments into a dirty mask and skips when
 * nothing changed. Otherwise it draws through IconCompose.frame, then attaches a restart object.
 * getWarningIcon reads and writes the static instance field, so calls after a completed build
 * return the stored vector.
 */
package app.icons;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.navigation.EntryFlags;
import app.support.ModuleAdapter;
import app.ui.composables.ErrorPaneContent;
import app.util.Intrinsics;

import dialogs.ConfirmDialogContent;

import app.functions.Action;
import functions.Action1;

import lambdas.ComposableLambdas;

import paths.PathFactory;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import widgets.IconCompose;

import app.dispatch2.DispatchingWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public abstract class DialogComponents {
    /**
     * Stays null until getWarningIcon finishes a build, then holds the vector it returns.
     */
    public static ImageVector instance = null;

    /**
     * The slots follow titleText, messageText, confirmText, dismissText, dismissible,
     * onConfirmListener, onDismissListener (masks 6 through 1572864), not the parameter list's
     * order.
     */
    public static final void ConfirmDialog(
        final int changed,
        final Action onConfirmListener,
        final Action onDismissListener,
        androidx.compose.runtime.l_2 composer,
        final String titleText,
        final String messageText,
        final String confirmText,
        final String dismissText,
        final boolean dismissible
    ) {
        int dirty;
        Intrinsics.checkParameter(titleText, "titleText");
        Intrinsics.checkParameter(confirmText, "confirmText");
        Intrinsics.checkParameter(dismissText, "dismissText");
        Intrinsics.checkParameter(onConfirmListener, "onConfirmListener");
        Intrinsics.checkParameter(onDismissListener, "onDismissListener");
        composer.V(-165056289);
        if ((changed & 6) == 0) {
            dirty = (composer.g(titleText) ? 4 : 2) | changed;
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(messageText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(confirmText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(dismissText) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(dismissible) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onConfirmListener) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onDismissListener) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of the seven slots. Matching 599186 means each slot
        // carries its unchanged value.
        if ((dirty & 599187) == 599186 && composer.x()) {
            composer.N();
        } else {
            // ConfirmDialogContent captures all seven values and is the only non-null content
            // handed to the frame.
            IconCompose.frame(null, null, null, null, null, null, ComposableLambdas.create(-1769882700, new ConfirmDialogContent(messageText, onDismissListener, onConfirmListener, confirmText, dismissible, dismissText, titleText), composer), composer, 1572864, 63);
        }
        androidx.compose.runtime.e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object is an ErrorPaneContent holding every argument and the original
            // changed mask.
            endRestartGroup.d = new ErrorPaneContent(titleText, messageText, confirmText, dismissText, dismissible, onConfirmListener, onDismissListener, changed);
        }
    }

    /**
     * Builds a 21 by 15 vector from three filled paths in drawing order, each with a two-stop
     * vertical gradient running from y 0 to y 15.
     */
    public static final ImageVector getWarningIcon() {
        ImageVector icon = instance;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder targetBuilder = new ImageVectorBuilder("Bh", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] buttons = new Pair[2];
        Float buttonXOffset = 0.0f;
        long color1 = Color.fromLong(4294967295L);
        SolidColor solidColor = new SolidColor(color1);
        buttons[0] = new Pair<>(buttonXOffset, solidColor);
        Float stop1 = 1.0f;
        long color2 = Color.fromLong(4293980400L);
        SolidColor solidColor2 = new SolidColor(color2);
        buttons[1] = new Pair<>(stop1, solidColor2);
        // Both ends share x 10.5, the centre of the 21-wide box, so the gradient runs straight
        // down.
        Brush2 brushA2 = ModuleAdapter.linearGradient(buttons, MgIcon.offset(10.5f, 0.0f), MgIcon.offset(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList pathNodes = new ArrayList(32);
        // This rectangle covers the full box: right 21, down 15, back 21, then close.
        pathNodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addRelativeHorizontal(-21.0f, pathNodes);
        PathNode.Close closePath = PathNode.Close.INSTANCE;
        pathNodes.add(closePath);
        ImageVectorBuilder.addPath(targetBuilder, pathNodes, 1, brushA2, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] buttons1 = new Pair[2];
        Float buttonYOffset = 0.0f;
        long color3 = Color.fromLong(4293338171L);
        SolidColor solidColor3 = new SolidColor(color3);
        buttons1[0] = new Pair<>(buttonYOffset, solidColor3);
        Float stop2 = 1.0f;
        long color4 = Color.fromLong(4291565100L);
        SolidColor solidColor4 = new SolidColor(color4);
        buttons1[1] = new Pair<>(stop2, solidColor4);
        // This uses the same offsets as the first layer but different stop colors, and the same
        // first three path nodes, so it paints over the first layer.
        Brush2 brush2A2 = ModuleAdapter.linearGradient(buttons1, MgIcon.offset(10.5f, 0.0f), MgIcon.offset(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList pathNodes2 = new ArrayList(32);
        pathNodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addRelativeHorizontalAndClose(-21.0f, pathNodes2, closePath);
        ImageVectorBuilder.addPath(targetBuilder, pathNodes2, 1, brush2A2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] buttons2 = new Pair[2];
        Float buttonFloat1 = 0.0f;
        long color5 = Color.fromLong(4294967295L);
        SolidColor solidColor5 = new SolidColor(color5);
        buttons2[0] = new Pair<>(buttonFloat1, solidColor5);
        Float stop3 = 1.0f;
        long color6 = Color.fromLong(4293980400L);
        SolidColor solidColor6 = new SolidColor(color6);
        buttons2[1] = new Pair<>(stop3, solidColor6);
        // This layer's gradient is centred at x 3.75 and reuses the first layer's two color
        // values.
        Brush2 brush3A2 = ModuleAdapter.linearGradient(buttons2, MgIcon.offset(3.75f, 0.0f), MgIcon.offset(3.75f, 15.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        // Serrated edge between the two areas
        DispatchingWrapper pathDataBuilder = PathFactory.start(0.0f, 15.0f, 7.5f, 0.0f);
        // Each of the 14 steps climbs 1 unit while shifting 1.5 left or right in turn, so x swings
        // between two columns while y rises by 14.
        pathDataBuilder.relativeLineTo(-1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(-1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(-1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(-1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(-1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(-1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(-1.5f, -1.0f);
        pathDataBuilder.relativeLineTo(1.5f, -1.0f);
        PathFactory.finish(pathDataBuilder, -1.5f, -1.0f, -6.0f, 0.0f);
        ImageVectorBuilder.addPath(targetBuilder, (ArrayList) pathDataBuilder.target, 1, brush3A2, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector imageVectorE = targetBuilder.build();
        instance = imageVectorE;
        return imageVectorE;
    }

    /**
     * Keeps the map's order. For example, {A: enabled, B: hidden} with a callback accepting
     * everything gives [A].
     */
    public static final ArrayList filterVisibleKeys(Map map, Action1 onCountryClicked) {
        Intrinsics.checkParameter(map, "<this>");
        LinkedHashMap result = new LinkedHashMap();
        for (Map.Entry entry : ((Map<Object, EntryFlags>) map).entrySet()) {
            EntryFlags flags = (EntryFlags) entry.getValue();
            Boolean disabled = flags != null ? flags.disabled : null;
            // A null EntryFlags makes disabled null, and it reaches requireValue before the
            // unboxing in the test below.
            Intrinsics.requireValue(disabled);
            if (!disabled && !flags.hidden) {
                // The LinkedHashMap preserves the source map's iteration order for the callback
                // pass.
                result.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable mapKeys = result.keySet();
        ArrayList al = new ArrayList();
        for (Object obj : mapKeys) {
            // Each key is cast to String and each callback result to Boolean, so only String keys
            // can pass.
            if ((Boolean) onCountryClicked.invoke((String) obj)) {
                al.add(obj);
            }
        }
        return al;
    }
}
