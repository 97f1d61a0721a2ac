/*
 * Composable helpers for a modal bottom sheet, plus numeric helpers: recording pointer samples
 * into a VelocityTracker, a dot product, and a least-squares polynomial fit built on that dot
 * product. ModalBottomSheet remembers a confirm lambda and a dismiss lambda and gets a sheet state
 * from t_2.f. It passes title and body lambdas made from the SheetModel to
 * ModalBottomSheetContent, which fills in defaults and hands everything to t_2.a. Both composables
 * end by storing a restart object made from their arguments in the scope from composer.r().
 */
package app.icons;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.EmptyList;

import app.checks.Preconditions;
import app.collections.ArrayUtils;
import app.common.ConfirmStateChangeLambda;
import app.compose.ComposableLambdas;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Function2;
import app.graphics.ImageSource;
import app.graphics.SolidColor;
import app.input.VelocityTracker;
import app.layout.ContentPadding;
import app.layout.ContentPaddingValues;
import app.payments.ui.SheetRestartLambda;
import app.payments.ui.SheetTitleLambda;
import app.pointer.HistoricalChange;
import app.pointer.PointerChange;
import app.pointer.PointerChanges;
import app.shapes.EdgeInsetsDefaults;
import app.sheet.DismissLambda;
import app.sheet.SheetContainerLambda;
import app.sheet.SheetContentRestart;
import app.sheet.SheetModel;
import app.sheetbody.SheetBodyLambda;
import app.slider.DefaultSheetOptions;
import app.slider.SheetDefaults;
import app.slider.SheetOptions;
import app.text.StringUtils;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.util.Intrinsics;
import app.velocity.AxisVelocityTracker;

public abstract class SheetUtils {
    public static final void ModalBottomSheet(boolean primaryEnabled, boolean secondaryEnabled, SheetModel model,
            Action onDismissRequest, Action onSecondaryClick, Action onPrimaryClick,
            androidx.compose.runtime.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.V(-558940396);
        int dirty;
        // Each of the six parameters owns a flag group, with masks 6, 0x30, 0x180, 0xc00, 0x6000
        // and 0x30000 in order. A group the caller left at zero gets the higher code when the
        // composer check returns true and the lower code otherwise, for example 2048 or 1024 for
        // onDismissRequest.
        if ((changed & 6) == 0) {
            dirty = (composer.h(primaryEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(secondaryEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSecondaryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPrimaryClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lower-code bit of each group. Since 74898 = 2 + 16 + 128
        // + 1024 + 8192 + 65536, composer.N() runs here only when every parameter is at its lower
        // code, bit 0 is clear and composer.x() is true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
            // No parameter here takes a default, so whether or not composer.N() runs, both paths
            // continue into the same body.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            composer.T(1849434622);
            // A new confirm lambda is created only when composer.H() returns the i_2.a object; it
            // is then stored with composer.e0, so later passes get that same instance back.
            Object rememberedConfirm = composer.H();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new ConfirmStateChangeLambda(4);
                composer.e0(rememberedConfirm);
            }
            Action1 confirmValueChange = (Action1) rememberedConfirm;
            composer.p(false);
            androidx.compose.material3.D_2 sheetState = androidx.compose.material3.t_2.f(true, confirmValueChange, composer, 54, 0);
            composer.T(5004770);
            // This is 1 only when the onDismissRequest group (mask 0x1c00) reads exactly 2048, its
            // higher code, and then a new DismissLambda replaces the stored one. With 1024 the
            // stored lambda is reused unless nothing was stored yet.
            int dismissChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object rememberedDismiss = composer.H();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(1, onDismissRequest);
                composer.e0(rememberedDismiss);
            }
            Action dismiss = (Action) rememberedDismiss;
            composer.p(false);
            // The null and zero arguments (modifier, sheetMaxWidth, tonalElevation, scrimColor,
            // options, contentPadding) never reach t_2.a. changed = 12582912 has bit 0 clear, so
            // the callee takes its default branch whenever it does not call composer.N() first.
            // 12582912 is 0xC00000, which fills the dragHandle group, and 48 fills the content
            // group of changed1, so neither is checked there.
            ModalBottomSheetContent(dismiss, null, sheetState, 0.0F, EdgeInsetsDefaults.roundedCorners(14), 0.0F, 0L,
                    ComposableLambdas.composableLambda(1495501061, new SheetTitleLambda(21, model), composer), null,
                    model.backgroundColor, null,
                    ComposableLambdas.composableLambda(894217556,
                            new SheetBodyLambda(model, primaryEnabled, onPrimaryClick, secondaryEnabled, onSecondaryClick),
                            composer),
                    composer, 12582912, 48);
        }
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            // Captures the original changed value, not dirty.
            scope.d = new SheetRestartLambda(primaryEnabled, secondaryEnabled, model, onDismissRequest, onSecondaryClick,
                    onPrimaryClick, changed);
        }
    }

    /**
     * Flag groups follow parameter order: onDismissRequest 6, modifier 0x30, sheetState 0x180,
     * sheetMaxWidth 0xc00, shape 0x6000, tonalElevation 0x30000, scrimColor 0x180000, dragHandle
     * 0xc00000, options 0x6000000, containerColor 0x30000000. changed1 holds contentPadding at 6
     * and content at 0x30.
     */
    public static final void ModalBottomSheetContent(Action onDismissRequest, Modifier2 modifier,
            androidx.compose.material3.D_2 sheetState, float sheetMaxWidth, ImageSource shape, float tonalElevation,
            long scrimColor, Function2 dragHandle, SheetOptions options, long containerColor,
            ContentPadding contentPadding, androidx.compose.runtime.internal.a_2 content,
            androidx.compose.runtime.l_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.V(587162731);
        // Groups whose parameter never goes through a composer check get a fixed code: 0x30 for
        // modifier, 0x400 for sheetMaxWidth, 0x10000, 0x80000 and 0x2000000 for tonalElevation,
        // scrimColor and options, and 6 for contentPadding in changed1.
        int dirty = ((changed & 6) == 0 ? (composer.i(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sheetState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(shape) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(dragHandle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(containerColor) ? 536870912 : 268435456;
        }
        int dirty1Base = changed1 | 6;
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.i(content) ? 32 : 16) : dirty1Base;
        Modifier2 resolvedModifier;
        SheetOptions resolvedOptions;
        ContentPadding resolvedPadding;
        // 0x12492493 is bit 0 plus the lower-code bit of all ten groups, and 306783378 is that
        // value without bit 0. Every fixed code above sets its group's lower-code bit, so the skip
        // depends only on the checked parameters, bit 0 and composer.x().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.N();
            // On this path the passed-in modifier, options and padding are kept so the restart
            // object below receives them.
            resolvedModifier = modifier;
            resolvedOptions = options;
            resolvedPadding = contentPadding;
        } else {
            composer.P();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // 0xf1c0e3ff clears the whole three-bit groups at 0x1c00, 0x3f0000 and 0xe000000,
                // which cover sheetMaxWidth, tonalElevation, scrimColor and options; both branches
                // apply the same mask.
                defaultsDirty = dirty & 0xf1c0e3ff;
                resolvedModifier = modifier;
                resolvedOptions = options;
                resolvedPadding = contentPadding;
            } else {
                // Apply the default values
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Defaults overwrite the sheetMaxWidth, tonalElevation and scrimColor parameters
                // themselves, so the restart object below sees the defaulted values.
                sheetMaxWidth = SheetDefaults.maxWidth;
                tonalElevation = SheetDefaults.elevation;
                float defaultElevation = SheetDefaults.elevation;
                // The scrim color is SolidColor.withAlpha at 0.32 applied to what f_2.e yields for
                // ColorSchemeKeyTokens.Scrim.
                scrimColor = SolidColor.withAlpha(0.32F, androidx.compose.material3.f_2.e(ColorSchemeKeyTokens.Scrim, composer));
                resolvedOptions = DefaultSheetOptions.VALUE;
                float horizontalPadding = 10;
                // Padding of 10 on both horizontal sides, 0 between them and 20 in the fourth
                // position.
                ContentPaddingValues defaultPadding = androidx.compose.foundation.layout.b_2.d(horizontalPadding, 0.0F,
                        horizontalPadding, 20, 2);
                resolvedModifier = emptyModifier;
                resolvedPadding = defaultPadding;
                defaultsDirty = dirty & 0xf1c0e3ff;
            }
            composer.q();
            // t_2.a receives this transparent value, while containerColor, shape and
            // resolvedPadding go only to SheetContainerLambda together with content.
            long transparent = SolidColor.TRANSPARENT;
            composer.T(5004770);
            // Here the onDismissRequest group is mask 0xe with higher code 4; a new DismissLambda
            // is made when the group reads 4 or nothing is stored yet.
            int dismissChanged = (defaultsDirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDismiss = composer.H();
            if (dismissChanged != 0 || rememberedDismiss == androidx.compose.runtime.i_2.a) {
                rememberedDismiss = new DismissLambda(0, onDismissRequest);
                composer.e0(rememberedDismiss);
            }
            Action dismiss = (Action) rememberedDismiss;
            composer.p(false);
            // The forwarded flags are the modifier (0x70) and sheetState (0x380) groups in their
            // own positions, a fixed 0x30000, and the dragHandle group shifted left by 6 into
            // 0x70000000, for example 0xC00000 << 6 = 0x30000000.
            androidx.compose.material3.t_2.a(dismiss, resolvedModifier, sheetState, sheetMaxWidth, null, transparent, 0L,
                    tonalElevation, scrimColor, dragHandle, null, resolvedOptions,
                    ComposableLambdas.composableLambda(2003884526,
                            new SheetContainerLambda(resolvedPadding, containerColor, shape, content), composer),
                    composer,
                    defaultsDirty & 0x70 | 0x30000 | defaultsDirty & 0x380 | defaultsDirty << 6 & 0x70000000, 384);
        }
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            // Captures the resolved, possibly defaulted, values but the original changed and
            // changed1.
            scope.d = new SheetContentRestart(onDismissRequest, resolvedModifier, sheetState, sheetMaxWidth, shape,
                    tonalElevation, scrimColor, dragHandle, resolvedOptions, containerColor, resolvedPadding, content,
                    changed, changed1);
        }
    }

    // Resets on pointer down, records samples unless the pointer went up, and resets again after a long pause before up.
    public static final void updateVelocityTracker(VelocityTracker tracker, PointerChange change) {
        // A down event clears both axis buffers and lastTime before this event's own sample is
        // recorded, so a new gesture starts from an empty history.
        boolean down = PointerChanges.changedToDownIgnoreConsumed(change);
        AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
        AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
        if (down) {
            ArrayUtils.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayUtils.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        boolean up = PointerChanges.changedToUpIgnoreConsumed(change);
        long uptime = change.uptime;
        if (!up) {
            // Historical samples go in first and the current position last, which keeps the
            // buffers in time order; a null list counts as empty.
            List history = change.historical;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historical = (HistoricalChange) history.get(i);
                long historicalUptime = historical.uptime;
                long position = historical.position;
                // The packed position holds x's float bits in the high 32 bits and y's in the low
                // 32; for example 0x3F80000040000000 gives x = 1.0 and y = 2.0.
                xTracker.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), historicalUptime);
                yTracker.addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), historicalUptime);
            }
            long position = change.position;
            xTracker.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // An up event more than 40 after the previous event's uptime clears both buffers; with the
        // previous event at 1000 and up at 1050 the gap is 50, so the samples are dropped.
        if (PointerChanges.changedToUpIgnoreConsumed(change) && uptime - tracker.lastTime > 40L) {
            ArrayUtils.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayUtils.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        // Stored even after a reset, so the next call measures its gap from this event.
        tracker.lastTime = uptime;
    }

    // Prefixes "0" unless the input is blank, starts with '0', or starts with '1' followed by a digit up to 2.
    public static final String normalizeLeadingZero(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Built up front, then set to null in each case where the input is returned unchanged.
        String padded = "0".concat(input);
        // Traces: "5" gives "05"; "", blank text, "0x" and "1" come back unchanged; "12" stays
        // "12"; "13" gives "013"; "1a" throws IllegalArgumentException because 'a' is not a
        // decimal digit.
        if (StringUtils.isBlank(input) || input.charAt(0) == '0' || input.charAt(0) == '1') {
            if (input.length() > 1 && input.charAt(0) == '1') {
                char second = input.charAt(1);
                int digit = Character.digit((int) second, 10);
                if (digit < 0) {
                    throw new IllegalArgumentException("Char " + second + " is not a decimal digit");
                }
                if (digit <= 2) {
                    padded = null;
                }
            } else {
                padded = null;
            }
        }
        return padded != null ? padded : input;
    }

    public static final float dotProduct(final float[] first, final float[] second) {
        // The length comes from first alone, so second must be at least as long; extra entries of
        // second are ignored, and empty arrays give 0.
        final int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; ++i) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    // Least-squares polynomial fit of degree at most 2 using a QR decomposition.
    public static final void fitPolynomial(final float[] xs, final float[] ys, final int sampleCount, final float[] coefficients) {
        // sampleCount, not the array lengths, sets how many points are used; xs and ys need at
        // least that many entries.
        if (sampleCount == 0) {
            Preconditions.throwIllegalArgument("At least one point must be provided");
        }
        // Degree is min(sampleCount - 1, 2): one point fits a constant, two a line, three or more
        // a quadratic.
        int degree = sampleCount - 1;
        if (2 < degree) {
            degree = 2;
        }
        final int terms = degree + 1;
        final float[][] powers = new float[terms][];
        for (int row = 0; row < terms; ++row) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][col] is xs[col] raised to the power row, built by repeated multiplication
        // from the row of ones.
        for (int col = 0; col < sampleCount; ++col) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < terms; ++row) {
                powers[row][col] = powers[row - 1][col] * xs[col];
            }
        }
        final float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; ++row) {
            orthonormal[row] = new float[sampleCount];
        }
        final float[][] upper = new float[terms][];
        for (int row = 0; row < terms; ++row) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt: each power row is copied, has its projection onto earlier basis rows
        // removed, and is scaled to unit length. upper[row][col] becomes basis · powers[col] for
        // col >= row and 0 below, which gives the triangular factor.
        for (int row = 0; row < terms; ++row) {
            final float[] basis = orthonormal[row];
            final float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(basis, "destination");
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int previous = 0; previous < row; ++previous) {
                final float[] previousBasis = orthonormal[previous];
                final float projection = dotProduct(basis, previousBasis);
                for (int col = 0; col < sampleCount; ++col) {
                    basis[col] -= projection * previousBasis[col];
                }
            }
            float norm = (float)Math.sqrt(dotProduct(basis, basis));
            // A row that is nearly a combination of earlier rows, such as the x row when xs = {3,
            // 3}, is zeroed. Its diagonal entry in upper then comes out 0, and its coefficient is
            // set to 0 below.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
                Arrays.fill(basis, 0.0f);
            }
            final float inverseNorm = 1.0f / norm;
            for (int col = 0; col < sampleCount; ++col) {
                basis[col] *= inverseNorm;
            }
            final float[] upperRow = upper[row];
            for (int col = 0; col < terms; ++col) {
                float value;
                if (col < row) {
                    value = 0.0f;
                }
                else {
                    value = dotProduct(basis, powers[col]);
                }
                upperRow[col] = value;
            }
        }
        final int last = terms - 1;
        // Back substitution from the highest term down: each coefficient is basis · ys, minus the
        // parts from higher terms already solved, divided by the diagonal. Example: xs = {0, 1},
        // ys = {1, 3} gives coefficients[1] = 2, then coefficients[0] = 1, that is y = 1 + 2x.
        // Only the first terms entries of coefficients are written.
        for (int row = last; -1 < row; --row) {
            float value = dotProduct(orthonormal[row], ys);
            final float[] upperRow = upper[row];
            for (int col = terms - 1; col >= row + 1; --col) {
                value -= upperRow[col] * coefficients[col];
            }
            coefficients[row] = upperRow[row] == 0.0f ? 0.0f : value / upperRow[row];
        }
    }
}
