/*
 * Builds a payment-sheet top bar in Compose. An outer column holds a surface with the navigation
 * icon, followed by a full-width inner column that scrolls with the given scroll state. The
 * surface's elevation is animated toward a target derived from that scroll state. The inner column
 * holds a top spacer, the actions, and a bottom spacer sized to the navigation-bar inset. The
 * composable resolves its modifier and scroll-state defaults, skips when nothing changed, and
 * registers a restart block so recomposition reruns it with the same inputs; closeFinally closes a
 * Statement while keeping an earlier failure primary.
 */
package app.icons;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsCompanion;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeUtils;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import app.adapter.Registry;
import app.arrangement.VerticalArrangement;
import app.icons2.ExceptionUtils;
import app.functions.Function0;
import app.functions.Function2;
import app.lambdas.ComposableLambdas;
import app.layout.ColumnLayout;
import app.layout.LayoutUtils;
import app.layout.WindowInsetsHolder;
import app.node.ComposeUiNode;
import app.factory.SwitchSupplier;
import app.sheet.ContentLambda;
import app.sqlite.Statement;
import app.theme.Dimens;
import app.topbar.RecomposeBlock;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.unit.Dp;
import app.util.Intrinsics;

import java.util.WeakHashMap;

public abstract class PaymentSheetTopBarUtils {
    public static final int $stable = 0;

    /**
     * Shows [navigationIcon] in an elevated surface above a vertically scrolling column
     * holding [actions]; the elevation follows the scroll state.
     */
    public static final void PaymentSheetTopBar(ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions,
            Modifier modifier, ScrollState scrollState, ComposerImpl composer, int changed, int defaults) {
        // Every path through the method reaches endRestartGroup at the bottom, which must pair
        // with this start.
        composer.startRestartGroup(-2112893485);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: navigationIcon
        // bits 1-3, actions 4-6, modifier 7-9, scrollState 10-12. When the caller left a slot
        // empty, the composer compares the argument and records 4 (different) or 2 (same), shifted
        // into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navigationIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x180, which sets the unchanged bit of its slot, so it
            // never blocks skipping.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        ScrollState currentScrollState;
        if ((changed & 0xc00) == 0) {
            int scrollBits;
            if ((defaults & 8) == 0) {
                currentScrollState = scrollState;
                if (composer.changed(scrollState)) {
                    scrollBits = 2048;
                } else {
                    scrollBits = 1024;
                }
            } else {
                currentScrollState = scrollState;
                // A defaulted scroll state is recorded as unchanged (1024) without asking the
                // composer.
                scrollBits = 1024;
            }
            dirty |= scrollBits;
        } else {
            currentScrollState = scrollState;
        }
        // 0x493 masks bit 0 plus the unchanged bit of each slot. The body is skipped only when all
        // four slots report unchanged (2 + 16 + 128 + 1024 = 1170), bit 0 is clear, and the
        // composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With bit 0 set and the stored defaults still valid, the defaults from the earlier
            // run stay in place instead of being recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // The scroll slot's bits are cleared because the scroll state in use did not
                    // come from the caller.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 8) != 0) {
                    // rememberScrollState keeps one ScrollState for this position across
                    // recompositions.
                    currentScrollState = ScrollKt.rememberScrollState(composer);
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(398535721);
            // The derived state is created on first composition and then read back from the slot
            // table, so recompositions reuse it rather than building a new one.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = RuntimeUtils.derivedStateOf(new SwitchSupplier(21, currentScrollState));
                composer.updateRememberedValue(remembered);
            }
            State targetElevation = (State) remembered;
            composer.end(false);
            // Only the target comes from the scroll state; animateDpAsState eases the drawn
            // elevation toward it.
            State elevation = AnimateAsStateKt.animateDpAsState(((Dp) targetElevation.getValue()).value,
                    null, "PaymentSheetTopBarElevation", composer, 384, 10);

            // Outer column: elevated top bar followed by the scrolling body.
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(currentModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            // Node setup: create the layout node when inserting, otherwise reuse the existing one.
            // Then apply the measure policy, composition locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeUtils.set(setMeasurePolicy, composer, outerPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeUtils.set(setLocals, composer, outerLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                Registry.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeUtils.set(setModifier, composer, outerModifier);
            float elevationValue = ((Dp) elevation.getValue()).value;
            // The surface receives the animated elevation, so it updates on each animation frame;
            // the navigation icon is wrapped in a remembered composable lambda.
            SurfaceKt.Surface(new ZIndexElement(), null, 0L, 0L, null, elevationValue,
                    ComposableLambdas.rememberComposableLambda(791074657, new ContentLambda(navigationIcon, 5), composer),
                    composer, 1572870, 30);

            // Inner column scrolls with the given scroll state.
            Modifier scrollModifier = ScrollKt.verticalScroll(LayoutUtils.fillMaxWidth(companion), currentScrollState);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, innerPolicy);
            RuntimeUtils.set(setLocals, composer, innerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                Registry.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, innerModifier);
            // The leading spacer of the theme's default spacing separates the actions from the
            // surface above.
            LayoutUtils.Spacer(SizeKt.height(companion, Dimens.DEFAULT.spacing), composer);
            // Shifting dirty right by 3 and masking with 0xe moves the actions slot (bits 4-6)
            // into bits 1-3, which is the slot the lambda reads as its changed argument.
            actions.invoke(composer, dirty >> 3 & 0xe);
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            // The bottom spacer is as tall as the navigation-bar inset, so the last action can
            // scroll clear of that system bar.
            LayoutUtils.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(
                    WindowInsetsCompanion.current(composer).navigationBars), composer);
            // The first end closes the inner column node and the second closes the outer one,
            // mirroring the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope recomposes, RecomposeBlock reruns it with the resolved modifier and
            // scroll state plus the original changed and defaults.
            scope.block = new RecomposeBlock(navigationIcon, actions, currentModifier, currentScrollState, changed, defaults);
        }
    }

    /**
     * A null statement does nothing. With no cause, a close failure propagates as is. With a
     * cause, a close failure is added to cause as suppressed and swallowed, so the caller's
     * original error stays primary.
     */
    public static final void closeFinally(Statement statement, Throwable cause) {
        try {
            if (statement != null) {
                if (cause == null) {
                    statement.close();
                } else {
                    try {
                        statement.close();
                    } catch (Throwable closeError) {
                        ExceptionUtils.addSuppressed(cause, closeError);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown as the same object, not wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. The
        // RuntimeException return is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
