/*
 * Draws the text inside the auth buttons. invoke switches on kind, passes the button scope to
 * Intrinsics.checkNotNullParameter, then either skips through composer.N() or emits one fixed text
 * through M_2.b. Kinds 0 and 1 have shared instances here; kinds 2 and 3 are reached only by
 * instances built with those numbers, and the default case serves 3 and any other value. Every
 * path returns Unit.INSTANCE.
 */
package app.auth.compose;

import androidx.compose.material3.M_2;

import androidx.compose.runtime.l_2;

import app.layout.ButtonScope;

import app.util.Intrinsics;

import app.functions.SuspendAction;

import app.lang.Unit;

// Text content of the auth buttons, selected by kind.

public final class ButtonLabelLambda implements SuspendAction {
    /**
     * Kind 0 backs an outlined button and kind 1 a filled one, as the receiver names passed to
     * checkNotNullParameter in invoke show.
     */
    public static final ButtonLabelLambda registerOutlinedLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda loginLabel = new ButtonLabelLambda(1);

    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l_2 composer;
        switch (kind) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                composer = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    M_2.b("注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope scope2 = (ButtonScope) obj;
                composer = (l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    M_2.b("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope scope3 = (ButtonScope) obj;
                composer = (l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 2 and 3 pass 0 where kinds 0 and 1 pass 6 as the first trailing int;
                    // every other argument matches.
                    M_2.b("立即登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default: // 3
                ButtonScope scope4 = (ButtonScope) obj;
                composer = (l_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    M_2.b("立即注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
