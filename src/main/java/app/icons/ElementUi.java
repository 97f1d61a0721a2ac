/*
 * Three independent helpers share this class. renderElement lays out one form element in a column:
 * an ErrorLabel wraps the element's content and carries its resolved error text, followed by an
 * optional caption-styled label. It skips its body when its change flags and composer.x() allow.
 * getAxIcon builds a 21×15 vector icon once and keeps it in axIcon, the only state held between
 * calls. adjustTypefaceWeight derives a re-weighted Typeface from the configuration's font weight
 * adjustment.
 */
package app.icons;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import app.path.PathNodeUtils;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Abstract and holding only static members, so it is used through the class name and not
 * instantiated directly.
 */
public abstract class ElementUi {
        /**
         * Shows a form element in a column, with its resolved error message and an optional label below it.
         */
        public static final void renderElement(
                final boolean hidden,
                final forms.FormElement element,
                final IdentifierSpec identifier,
                final ui.Modifier modifier,
                final androidx.compose.runtime.l_2 composer,
                final int changed
        ) {
            // $dirty collects two bits per parameter. For hidden, element, identifier and
            // modifier, the pairs 4/2, 32/16, 256/128 and 2048/1024 record whether that
            // parameter's composer check returned true or false. A pair is filled in only when the
            // caller left that parameter's slot of changed (6, 48, 384 or 3072) empty; otherwise
            // the caller's bits are kept as given.
            int $dirty;
            app.util.Intrinsics.checkNotNullParameter(element, "element");

            composer.V(-263409033);

            if ((changed & 6) == 0) {
                $dirty = changed | (composer.h(hidden) ? 4 : 2);
            } else {
                $dirty = changed;
            }
            if ((changed & 48) == 0) {
                $dirty |= composer.i(element) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                // For identifier, bit 512 of changed selects the check: composer.i runs when the
                // bit is set and composer.g when it is clear. Either way a true result adds 256
                // and a false one adds 128.
                $dirty |= ((changed & 512) == 0 ? composer.g(identifier) : composer.i(identifier)) ? 256 : 128;
            }

            if ((changed & 3072) == 0) {
                $dirty |= composer.g(modifier) ? 2048 : 1024;
            }

            // Skips the body when none of the parameters changed
            if ((($dirty & 1171) == 1170) && composer.x()) {
                composer.N();
            } else {
                // Both flows become composer-held values. The error value is read at once, while
                // the label value is read only after the ErrorLabel has been placed.
                androidx.compose.runtime.B0_2 errorMessage = com.stripe.android.uicore.utils.b_2.a(element.controller.fieldController.getError(), composer, 0);
                androidx.compose.runtime.B0_2 label = com.stripe.android.uicore.utils.b_2.a(element.labelFlow, composer, 0);
                fields.ErrorMessage error = (fields.ErrorMessage) errorMessage.getValue();
                // Each composer.T call in this block is closed by a later composer.p(false), and
                // the pairs nest. A new branch added here has to keep every T matched by its p.
                composer.T(-505117108);
                // resolvedError stays null when there is no error. Otherwise the message with
                // format arguments is tried first, and the plain resource string is the fallback
                // when args is null or the formatted lookup returns null.
                String resolvedError = null;
                if (error != null) {
                    composer.T(-505116250);
                    int resId = error.resId;
                    Object[] formatArgs = error.args;
                    // The args are copied with Arrays.copyOf before formatting, so the helper
                    // receives its own array rather than the ErrorMessage's.
                    String str = formatArgs != null ? ElementErrorHelper.getFormattedErrorString(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer) : null;
                    composer.p(false);
                    composer.T(-505116680);
                    if (str == null) {
                        str = ElementErrorHelper.getErrorString(resId, composer);
                    }
                    composer.p(false);
                    resolvedError = str;
                }
                composer.p(false);

                ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;

                androidx.compose.foundation.layout.h_2 columnPolicy = columns.ColumnPolicies.measurePolicy(
                        androidx.compose.foundation.layout.a_2.c, ui.Alignment.start, composer, 0);

                // The composite key hash is read before the node is set up. It is compared below
                // against composer.H() to decide whether it must be written again.
                int currentCompositeKeyHash = composer.P;

                androidx.compose.runtime.Y_2 compositionLocals = composer.m();

                ui.Modifier composedModifier = androidx.compose.ui.b_2.c(baseModifier, composer);

                nodes.LayoutNodeHolder.companion.getClass();
                functions.NoArgFunction layoutFactory = androidx.compose.ui.node.d_2.b;

                composer.X();

                if (composer.O) {
                    composer.l(layoutFactory);
                } else {
                    composer.h0();
                }

                // The column's measure policy, the composition locals and the composed modifier
                // each go to their own d_2 slot (f, e and d) through b_2.F, with the key hash
                // handled between the second and third.
                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, columnPolicy);

                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, compositionLocals);

                functions.BinaryFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
                // The hash goes through CompositionHelper.updateKeyHash only when composer.O is
                // set or composer.H() differs from currentCompositeKeyHash.
                if (composer.O || !app.util.Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                    helpers.CompositionHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }

                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, composedModifier);

                // Only the caller's modifier reaches ErrorLabel; the column itself uses the bare
                // ModifierCompanion. $dirty >> 3 & 896 moves the modifier's 1024/2048 bits down to
                // 128/256 (896 keeps 128, 256 and 512), and 24582 ORs in constant flags.
                ErrorLabel.render(null, resolvedError, modifier, false,
                        lambdas.ComposableLambdas.composableLambda(920625571, new fields.ElementContent(4, element, identifier, hidden), composer),
                        composer, $dirty >> 3 & 896 | 24582, 8);

                String labelText = (String) label.getValue();
                composer.T(-1061120660);

                // A null label adds nothing. Otherwise the text is drawn with the caption field of
                // theme.IconCompose.current, after the ErrorLabel inside the same column.
                if (labelText != null) {
                    androidx.compose.material.T_2.b(labelText, null, theme.IconCompose.current(composer).caption,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                    );
                }
                composer.p(false);
                composer.p(true);
            }

            // The restarter holds the four arguments and the caller's changed value, not $dirty.
            // It is stored only when composer.r() returns a scope.
            androidx.compose.runtime.e0_2 scope = composer.r();
            if (scope != null) scope.d = new restart.ElementUiRestarter(hidden, element, identifier, modifier, changed);
        }

        /**
         * Cache for getAxIcon, null until the first call builds the icon. Because the field is
         * public it can be reset from outside, and a null value makes the next call build a new
         * ImageVector.
         */
        public static vector.ImageVector axIcon;
        public static final vector.ImageVector getAxIcon() {
            vector.ImageVector imageVector = axIcon;
            if (imageVector != null) {
                return imageVector;
            }
            // The builder is given 21 and 15 for both size pairs. Every layer's gradient runs
            // along x = 10.5, the horizontal middle, from y = 0 to y = 15.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Ax", (float) 21.0d, (float) 15.0d, 21.0f, 15.0f, 0L, 0, false, 224);
            Pair<Float, app.graphics.SolidColor>[] pairArr = new Pair[2];
            Float flValueOf = Float.valueOf(0.0f);
            long jCreate = app.graphics.Color.create(4294967295L);
            app.graphics.SolidColor solidColor = new app.graphics.SolidColor(jCreate);
            pairArr[0] = new Pair<>(flValueOf, solidColor);
            long jCreate2 = app.graphics.Color.create(4293980400L);
            app.graphics.SolidColor solidColor2 = new app.graphics.SolidColor(jCreate2);
            pairArr[1] = new Pair<>(Float.valueOf(1.0f), solidColor2);
            app.graphics.Brush2 brush = app.support.ModuleAdapter.createGradientFromPairs(
                    pairArr,
                    (app.icons2.MgIcon.packFloats(10.5f, 0.0f)),
                    (app.icons2.MgIcon.packFloats(10.5f, 15.0f))
            );
            app.graphics.SolidBrush solidBrush = new app.graphics.SolidBrush(app.graphics.Color.create(0));
            ArrayList arrayList = new ArrayList(32);
            // First layer: a rectangle covering the whole 21×15 box. It is traced from the origin
            // right 21, down 15 and back left 21, and filled with a two-stop gradient.
            arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
            arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
            arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
            PathNodeUtils.addHorizontalLine(-21.0f, arrayList);

            // This one Close instance also ends the second rectangle and is passed on to the later
            // path helpers.
            PathNode.Close pathClose = PathNode.Close.INSTANCE;
            arrayList.add(pathClose);
            vector.ImageVectorBuilder.addPath$default(
                    builder,
                    arrayList,
                    1,
                    brush,
                    1.0f,
                    solidBrush,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
            // Second layer: the same full rectangle with a different pair of colour stops, added
            // after the first.
            Pair<Float, app.graphics.SolidColor>[] pairArr2 = new Pair[2];
            Float flValueOf2 = Float.valueOf(0.0f);
            long jCreate3 = app.graphics.Color.create(4279598267L);
            app.graphics.SolidColor solidColor3 = new app.graphics.SolidColor(jCreate3);
            pairArr2[0] = new Pair<>(flValueOf2, solidColor3);
            long jCreate4 = app.graphics.Color.create(4279135397L);
            app.graphics.SolidColor solidColor4 = new app.graphics.SolidColor(jCreate4);
            pairArr2[1] = new Pair<>(Float.valueOf(1.0f), solidColor4);
            app.graphics.Brush2 brushCreateGradientFromPairs = app.support.ModuleAdapter.createGradientFromPairs(
                    pairArr2,
                    (app.icons2.MgIcon.packFloats(10.5f, 0.0f)),
                    (app.icons2.MgIcon.packFloats(10.5f, 15.0f))
            );
            app.graphics.SolidBrush solidBrush2 = new app.graphics.SolidBrush(app.graphics.Color.create(0));
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new PathNode.MoveTo(0.0f, 0.0f));
            arrayList3.add(new PathNode.RelativeHorizontalTo(21.0f));
            arrayList3.add(new PathNode.RelativeVerticalTo(15.0f));
            PathNodeUtils.addHorizontalWithPath(-21.0f, arrayList3, pathClose);
            vector.ImageVectorBuilder.addPath$default(
                    builder,
                    arrayList3,
                    1,
                    brushCreateGradientFromPairs,
                    1.0f,
                    solidBrush2,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
            Pair<Float, app.graphics.SolidColor>[] pairArr3 = new Pair[2];
            Float flValueOf3 = Float.valueOf(0.0f);
            long jCreate5 = app.graphics.Color.create(4294955853L);
            app.graphics.SolidColor solidColor5 = new app.graphics.SolidColor(jCreate5);
            pairArr3[0] = new Pair<>(flValueOf3, solidColor5);
            long jCreate6 = app.graphics.Color.create(4294888239L);
            app.graphics.SolidColor solidColor6 = new app.graphics.SolidColor(jCreate6);
            pairArr3[1] = new Pair<>(Float.valueOf(1.0f), solidColor6);
            app.graphics.Brush2 brushCreateGradientFromPairs2 = app.support.ModuleAdapter.createGradientFromPairs(
                    pairArr3,
                    (app.icons2.MgIcon.packFloats(10.5f, 0.0f)),
                    (app.icons2.MgIcon.packFloats(10.5f, 15.0f))
            );
            app.graphics.SolidBrush solidBrush3 = new app.graphics.SolidBrush(app.graphics.Color.create(0));

            // Third layer is a cross. The relative steps 0,6 / 3,0 / 0,-6 / 12,0 / 0,-3 / -12,0 /
            // 0,-6 / -3,0 trace a band 3 units wide and an arm 3 units tall reaching 12 units to
            // the right. createPath and addArcClose supply the remaining edges.
            app.dispatch2.DispatchingWrapper wrapper = paths.PathFactory.createPath(0.0f, 9.0f, 6.0f, 0.0f);
            wrapper.lineToRelative(0.0f, 6.0f);
            wrapper.lineToRelative(3.0f, 0.0f);
            wrapper.lineToRelative(0.0f, -6.0f);
            wrapper.lineToRelative(12.0f, 0.0f);
            wrapper.lineToRelative(0.0f, -3.0f);
            wrapper.lineToRelative(-12.0f, 0.0f);
            wrapper.lineToRelative(0.0f, -6.0f);
            wrapper.lineToRelative(-3.0f, 0.0f);
            paths.PathFactory.addArcClose(wrapper, 0.0f, 6.0f, -6.0f, 0.0f);
            vector.ImageVectorBuilder.addPath$default(
                    builder,
                    (ArrayList) wrapper.target,
                    1,
                    brushCreateGradientFromPairs2,
                    1.0f,
                    solidBrush3,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
            Pair<Float, app.graphics.SolidColor>[] pairArr4 = new Pair[2];
            Float flValueOf4 = Float.valueOf(0.0f);
            long jCreate7 = app.graphics.Color.create(4293604922L);
            app.graphics.SolidColor solidColor7 = new app.graphics.SolidColor(jCreate7);
            pairArr4[0] = new Pair<>(flValueOf4, solidColor7);
            long jCreate8 = app.graphics.Color.create(4292160303L);
            app.graphics.SolidColor solidColor8 = new app.graphics.SolidColor(jCreate8);
            pairArr4[1] = new Pair<>(Float.valueOf(1.0f), solidColor8);
            app.graphics.Brush2 brushCreateGradientFromPairs3 = app.support.ModuleAdapter.createGradientFromPairs(
                    pairArr4,
                    (app.icons2.MgIcon.packFloats(10.5f, 0.0f)),
                    (app.icons2.MgIcon.packFloats(10.5f, 15.0f))
            );
            app.graphics.SolidBrush solidBrush4 = new app.graphics.SolidBrush(app.graphics.Color.create(0));

            // Fourth layer follows the same step pattern with 1-unit bands and a 13-unit arm, and
            // is added last so it lies above the wider cross.
            app.dispatch2.DispatchingWrapper wrapper2 = paths.PathFactory.createPath(0.0f, 8.0f, 7.0f, 0.0f);
            wrapper2.lineToRelative(0.0f, 7.0f);
            wrapper2.lineToRelative(1.0f, 0.0f);
            wrapper2.lineToRelative(0.0f, -7.0f);
            wrapper2.lineToRelative(13.0f, 0.0f);
            wrapper2.lineToRelative(0.0f, -1.0f);
            wrapper2.lineToRelative(-13.0f, 0.0f);
            wrapper2.lineToRelative(0.0f, -7.0f);
            wrapper2.lineToRelative(-1.0f, 0.0f);
            paths.PathFactory.addArcClose(wrapper2, 0.0f, 7.0f, -7.0f, 0.0f);
            vector.ImageVectorBuilder.addPath$default(
                    builder,
                    (ArrayList) wrapper2.target,
                    1,
                    brushCreateGradientFromPairs3,
                    1.0f,
                    solidBrush4,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
            // The icon is stored before returning, so later calls skip all path building and
            // return this same instance.
            vector.ImageVector built = builder.build();
            axIcon = built;
            return built;
        }


    /**
     * Returns null rather than the input typeface when no adjusted face is made: below API 31,
     * when fontWeightAdjustment is Integer.MAX_VALUE (the platform's undefined value) or 0, or
     * when typeface is null. Callers have to handle null.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {

        if (!(Build.VERSION.SDK_INT >= 31)) {
            return null;
        }

        if (!(configuration.fontWeightAdjustment != Integer.MAX_VALUE) ||
                configuration.fontWeightAdjustment == 0 ||
                typeface == null) {
            return null;
        }

        int weight = typeface.getWeight();

        // Example: a weight-400 face with an adjustment of 300 gives 700. The sum is then passed
        // to coerceIn with 1 and 1000, the weight range Typeface.create accepts.
        int adjustedWeight = configuration.fontWeightAdjustment + weight;

        int finalWeight = util.MathUtils.coerceIn(adjustedWeight, 1, 1000);

        boolean isItalic = typeface.isItalic();

        // The italic flag is carried over so that only the weight differs from the input face.
        Typeface adjusted = Typeface.create(typeface, finalWeight, isItalic);

        return adjusted;
    }
}
