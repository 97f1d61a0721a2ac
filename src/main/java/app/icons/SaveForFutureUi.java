/*
 * Draws a labelled checkbox for a form element inside a composable function, and lazily builds one
 * cached vector icon plus a small bit-extraction helper. SaveForFutureElementUI reads two state
 * holders from the element's CheckboxFieldController and resolves the label string. It remembers a
 * toggle callback keyed on the controller and checked state, and hands everything to
 * UiErrorMessages.LabeledCheckbox under a fixed test tag. getBfIcon builds its icon on the first
 * call and returns the stored instance afterwards.
 */
package app.icons;

import app.callbacks.IndexedCallback;
import app.dispatch2.DispatchingWrapper;
import app.forms.FormElement;
import app.functions.Action1;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.paths.PathFactory;
import app.payments.ui.CheckboxFieldController;
import app.payments.ui.DelegatingLambda;
import app.support.ModuleAdapter;
import app.ui.Modifier2;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import com.stripe.android.core.strings.ResolvableString;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * Renders the "save for future use" checkbox of a form element and builds the {@code "Bf"}
 * vector icon.
 */
public abstract class SaveForFutureUi {

    /**
     * Null until getBfIcon first runs.
     */
    public static ImageVector cachedBfIcon;

    public static final void SaveForFutureElementUI(
            boolean enabled,
            FormElement element,
            Modifier2 modifier,
            androidx.compose.runtime.l_2 composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        composer.V(1061070076);
        // flags starts from the caller's $changed bits. Each parameter owns a two-bit group (mask
        // 6 for enabled, 48 for element, 384 for modifier), and a group is filled here only when
        // the caller left it zero.
        int flags = $changed;
        if (($changed & 6) == 0) {
            flags |= composer.h(enabled) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            flags |= composer.i(element) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flags |= composer.g(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the low bit of each group (2, 16, 128). The result equals 146
        // only when every group holds its low value and bit 0 is clear, and composer.x() must then
        // also return true for composer.N() to replace the body. With $changed = 0 and all three
        // checks true, flags = 4 | 32 | 256 = 292 and 292 & 147 = 0, so the body runs.
        if ((flags & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            CheckboxFieldController controller = element.controller;
            // The Boolean used as the checked value comes from controller.stateFlow, and the
            // label's ResolvableString comes from controller.checkedFlow; both are read through
            // the same helper with flag 0.
            androidx.compose.runtime.B0_2 checkedState = com.stripe.android.uicore.utils.b_2.a((kotlinx.coroutines.flow.k) controller.stateFlow, composer, 0);
            androidx.compose.runtime.B0_2 labelState = com.stripe.android.uicore.utils.b_2.a(controller.checkedFlow, composer, 0);
            boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
            String label = CzIcons.resolveString((ResolvableString) labelState.getValue(), composer);
            composer.T(-230117885);
            // The non-short-circuit | makes both checks run on every pass, even when the first one
            // is already true.
            boolean changedKey = composer.i(controller) | composer.g(checkedState);
            Object next = composer.H();
            // A new IndexedCallback is created and passed to composer.e0 when either check reports
            // true or composer.H() returned the sentinel i_2.a; otherwise the object composer.H()
            // returned is reused.
            if (changedKey || next == androidx.compose.runtime.i_2.a) {
                next = new IndexedCallback(19, controller, checkedState);
                composer.e0(next);
            }
            Action1 onToggle = (Action1) next;
            composer.p(false);
            // The last-but-one argument regroups flags into three-bit slots per argument position.
            // The modifier group moves under mask 14, the fixed 48 fills the test tag's slot, and
            // the enabled group moves under mask 57344. For flags = 292, 292 >> 6 & 14 = 4 and 292
            // << 12 & 57344 = 16384, giving 4 | 48 | 16384 = 16436.
            UiErrorMessages.LabeledCheckbox(
                    N0.ModifierRef.of(modifier),
                    "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG",
                    checked,
                    label,
                    enabled,
                    onToggle,
                    composer,
                    (flags >> 6 & 14) | 48 | (flags << 12 & 57344),
                    0);
        }
        // Runs on both branches. When composer.r() returns non-null, a DelegatingLambda holding
        // the original arguments and the unmodified $changed is stored in its d field.
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(enabled, element, N0.ModifierRef.<layout.Modifier2>of(modifier), $changed, 12);
        }
    }

    /** Returns the 5-bit group of {@code value} that starts at bit {@code position}. */
    public static final int extractBits(int value, int position) {
        // The shift is arithmetic, but the mask keeps only 5 bits, so the result is always 0 to
        // 31. For example, value 864 (binary 1101100000) at position 5 gives 864 >> 5 = 27, and 27
        // & 31 = 27.
        return value >> position & 31;
    }

    /**
     * Builds a 21 by 15 icon from four filled paths layered in order: a full background, a lower
     * band from y = 8 to 15, an upper band from y = 0 to 8, and a ten-segment outline on top.
     */
    public static final ImageVector getBfIcon() {
        ImageVector cached = cachedBfIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Bf", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color.fromLong(4294967295L));
        SolidColor solidColor_2 = new SolidColor(Color.fromLong(4293980400L));
        Brush2 linearGradient = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(0.0f, solidColor), new Pair<>(1.0f, solidColor_2)}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList nodes = new ArrayList(32);
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes);
        nodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 1, linearGradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidColor solidColor3 = new SolidColor(Color.fromLong(4278235217L));
        SolidColor solidColor4 = new SolidColor(Color.fromLong(4278230857L));
        // These end points span y = 8 to y = 15, the same rows as the lower band, so the colour
        // change happens within that band only.
        Brush2 linearGradient2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(0.0f, solidColor3), new Pair<>(1.0f, solidColor4)}, MgIcon.packFloats(10.5f, 8.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(0.0f, 8.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(7.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(-21.0f));
        nodes2.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes2, 1, linearGradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidColor solidColor5 = new SolidColor(Color.fromLong(4294592843L));
        SolidColor solidColor6 = new SolidColor(Color.fromLong(4293929773L));
        // Likewise, this gradient spans y = 0 to 8, matching the upper band's height.
        Brush2 linearGradient3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(0.0f, solidColor5), new Pair<>(1.0f, solidColor6)}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 8.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes3.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes3.add(new PathNode.RelativeVerticalTo(8.0f));
        // The helper receives the closing node directly, whereas the lower band adds
        // RelativeHorizontalTo(-21) and Close as separate nodes.
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes3, 1, linearGradient3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        // This last outline is filled with one solid colour instead of a gradient.
        SolidBrush solidBrush4 = new SolidBrush(Color.fromLong(4294824470L));
        SolidBrush solidBrush5 = new SolidBrush(Color.fromInt(0));
        // The first five offsets sum to (0, -4.17): in x, -1.7634 + 0.6506 - 1.7404 + 2.1655 +
        // 0.6877 = 0, and in y, 1.2571 - 2.0655 - 1.2886 - 0.0195 - 2.0535 = -4.17. So the middle
        // vertex sits 4.17 straight above the start point. The later offsets mirror these in x,
        // which makes the outline symmetric about the vertical line through the start point.
        DispatchingWrapper path = PathFactory.startWithRelativeLine(10.5f, 9.17f, -1.7634f, 1.2571f);
        path.lineToRelative(0.6506f, -2.0655f);
        path.lineToRelative(-1.7404f, -1.2886f);
        path.lineToRelative(2.1655f, -0.0195f);
        path.lineToRelative(0.6877f, -2.0535f);
        path.lineToRelative(0.6877f, 2.0535f);
        path.lineToRelative(2.1655f, 0.0195f);
        PathFactory.endWithRelativeLines(path, -1.7404f, 1.2886f, 0.6506f, 2.0655f);
        ArrayList pathData = (ArrayList) path.target;
        ImageVectorBuilder.addPath(builder, pathData, 1, solidBrush4, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector result = builder.build();
        cachedBfIcon = result;
        return result;
    }

}
