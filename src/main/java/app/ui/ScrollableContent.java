/*
 * Composable content lambda with two modes picked by kind. The default mode pads a modifier with
 * the given insets and passes AddressScreen.scrollableColumn a content lambda, which is a new
 * kind-0 instance carrying the same fields. Kind 0 emits a column node holding the label text, the
 * leading and trailing content, and an ActionButton. The button's click handler is a remembered
 * FocusClearAction that calls c_2.a on focusState and then runs onAction.
 */
package app.ui;

import app.icons.ActionButton;

import androidx.compose.material.T_2;
import androidx.compose.material.U_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.internal.a_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.focus.c_2;

import app.callbacks.Action;
import app.callbacks.Function2;
import app.callbacks.SuspendAction;
import app.compose.ComposableLambdas;
import app.core.UnitValue;
import app.layout.ColumnContext;
import app.layout.ColumnPolicies;
import app.layout.ContentInsets;
import app.modifier.Alignments;
import app.modifier.ElementModifier;
import app.modifier.EmptyModifier;
import app.node.UiNode;
import app.runtime.ComposeHelpers;
import app.text.TextStyle;
import app.theme.ThemeDefaults;
import app.theme.ThemeInsets;
import app.theme.ThemeValues;
import app.typography.TextStyles;
import app.util.Checks;

public final class ScrollableContent implements SuspendAction {
    public final int kind;
    public final String label;
    public final a_2 leading;
    public final a_2 trailing;
    public final String helperText;
    /**
     * Passed straight to ActionButton along with helperText.
     */
    public final boolean enabled;
    public final c_2 focusState;
    /**
     * Run by the remembered FocusClearAction after c_2.a is applied to focusState.
     */
    public final Action onAction;

    public ScrollableContent(
            String label,
            a_2 leading,
            a_2 trailing,
            String helperText,
            boolean enabled,
            c_2 focusState,
            Action onAction,
            int kind) {
        this.kind = kind;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.helperText = helperText;
        this.enabled = enabled;
        this.focusState = focusState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                ColumnContext columnContext = (ColumnContext) scope;
                l_2 composer = (l_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Checks.checkParameter(columnContext, "$this$ScrollableColumn");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.x()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ThemeValues themeValues = ThemeDefaults.DEFAULT;
                    // Column modifier built from EmptyModifier with ThemeInsets.contentPadding and
                    // then the medium theme spacing.
                    ElementModifier columnModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.b_2.m(emptyModifier, ThemeInsets.contentPadding()), 0.0f, ThemeDefaults.spacing.medium, 0.0f, 0.0f, 13);
                    androidx.compose.foundation.layout.h_2 measurePolicy = ColumnPolicies.measurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.START, composer, 0);
                    // Read before the node is emitted and compared with the composer's stored
                    // value further down.
                    int keyHash = composer.P;
                    Y_2 localMap = composer.m();
                    ElementModifier materialized = androidx.compose.ui.b_2.c(columnModifier, composer);
                    UiNode.COMPANION.getClass();
                    Action nodeFactory = androidx.compose.ui.node.d_2.b;
                    composer.X();
                    // When composer.O is set, a new node is created through nodeFactory. Otherwise
                    // the h0 path is taken.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer.O || !Checks.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
                    ColumnContext columnScope = ColumnContext.INSTANCE;
                    TextStyle labelStyle = ((TextStyles) composer.k(U_2.b)).body;
                    // The label uses the body style read from the U_2.b local. The integer
                    // arguments are passed through unchanged.
                    T_2.b(this.label, androidx.compose.foundation.layout.b_2.r(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                    // leading and then trailing are emitted inside the column, each given the
                    // column scope and flags of 6.
                    this.leading.e(columnScope, composer, 6);
                    this.trailing.e(columnScope, composer, 6);
                    ElementModifier buttonModifier = androidx.compose.foundation.layout.b_2.p(emptyModifier, 0.0f, 16, 1);
                    // Opens a group keyed by this constant. It is closed by the p(false) call
                    // after the remember block, and the two calls must stay paired.
                    composer.T(1192575279);
                    // Remember the click action until the focus state or the callback changes
                    boolean inputsChanged = composer.i(this.focusState) | composer.g(this.onAction);
                    Object remembered = composer.H();
                    // A new click handler is created when focusState or onAction changed, or when
                    // the slot still holds i_2.a. Otherwise the remembered handler is reused.
                    if (inputsChanged || remembered == androidx.compose.runtime.i_2.a) {
                        remembered = new FocusClearAction(this.focusState, this.onAction, 1);
                        composer.e0(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.p(false);
                    ActionButton.render(this.helperText, this.enabled, onClick, buttonModifier, false, false, composer, 3072, 48);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ContentInsets insets = (ContentInsets) scope;
                l_2 composer = (l_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Checks.checkParameter(insets, "it");
                // If bits 6 are clear, 4 or 2 is added depending on composer.g(insets). Example:
                // flags 0 with g false gives 2, and 2 & 19 = 2, which is not 18, so the content is
                // emitted. Flags 18 keep 18, and 18 & 19 = 18, so the else branch is possible.
                if ((((6 & intValue) == 0 ? intValue | (composer.g(insets) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    ElementModifier modifier = androidx.compose.foundation.layout.b_2.m(EmptyModifier.INSTANCE, insets);
                    // The inner lambda is a kind-0 copy of this instance, wrapped under a fixed
                    // key, so the column content renders with the same label, content, focus state
                    // and action.
                    AddressScreen.scrollableColumn(modifier, null, ComposableLambdas.create(-490554768, new ScrollableContent(label, leading, trailing, helperText, enabled, focusState, onAction, 0), composer), composer, 384);
                } else {
                    composer.N();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
