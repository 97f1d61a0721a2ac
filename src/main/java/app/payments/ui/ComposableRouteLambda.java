/*
 * Bundles a modifier, a route string and an int flag word into a two-argument callback. When
 * invoked, it forwards them to one of six rendering functions, chosen by kind. The first
 * constructor fixes kind at 1, and the second lets the caller choose it. Every field is final, so
 * one instance takes the same branch with the same inputs on each call.
 */
package app.payments.ui;

import app.icons2.ErrorTextKt;

import captions.Caption;
import functions.Function2;
import lang.Unit;
import layout.Modifier;
import messages.MessageText;
import ui.LabeledViews;

public final class ComposableRouteLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 each name a specific target, and any other value, such
     * as 5, 9 or -1, takes the default ErrorText branch.
     */
    public final int kind;
    public final Modifier modifier;
    public final String route;
    public final int flags;

    public ComposableRouteLambda(Modifier modifier, String route, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.route = route;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Throws NullPointerException when the second argument is null; its value is
                // otherwise unused.
                num.getClass();
                // The flag word is passed with bit 0 forced on, so flags 4 reaches J as 5 and
                // flags 5 stays 5.
                int updated = androidx.compose.runtime.b_2.J(this.flags | 1);
                String str = this.route;
                LabeledViews.labelText(updated, this.modifier, composer, str);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                com.stripe.android.dordevik.features.common.c_2.a(androidx.compose.runtime.b_2.J(this.flags | 1), this.modifier, composer, this.route);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int updated2 = androidx.compose.runtime.b_2.J(this.flags | 1);
                String str2 = this.route;
                Caption.caption(updated2, this.modifier, composer, str2);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                int updated3 = androidx.compose.runtime.b_2.J(this.flags | 1);
                String str3 = this.route;
                com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.h(updated3, this.modifier, composer, str3);
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                int updated4 = androidx.compose.runtime.b_2.J(this.flags | 1);
                String str4 = this.route;
                MessageText.messageText(updated4, this.modifier, composer, str4);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updated5 = androidx.compose.runtime.b_2.J(this.flags | 1);
                String str5 = this.route;
                // This branch alone casts the modifier to app.ui.Modifier2, so it throws
                // ClassCastException when the stored Modifier is not also a Modifier2.
                ErrorTextKt.ErrorText(updated5, (app.ui.Modifier2) this.modifier, composer, str5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Route comes first here, unlike the kind-1 constructor, which takes the modifier first.
     */
    public ComposableRouteLambda(String route, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.route = route;
        this.modifier = modifier;
        this.flags = flags;
    }
}
