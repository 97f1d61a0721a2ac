package app.auth.compose;

import androidx.compose.runtime.internal.a_2;

// Composable slots for auth labels and button texts.
public abstract class ButtonComposables {

    /**
     * These are the slots for kinds 11 and 12 and the two shared ButtonLabelLambda instances, each
     * wrapped with a fixed integer key.
     */
    public static final a_2 notLoggedInLabel = new a_2(1842688586, AuthSlotLambda.notLoggedInLabelContent, false);
    public static final a_2 defaultIconSlot = new a_2(7567785, AuthSlotLambda.defaultIconContent, false);
    public static final a_2 registerButtonLabel = new a_2(1146266340, ButtonLabelLambda.registerOutlinedLabel, false);
    public static final a_2 loginButtonLabel = new a_2(1442271654, ButtonLabelLambda.loginLabel, false);
    // The auth_welcome buttons' labels as its body reads them (register, then login).
    public static final a_2 firstButtonContent = registerButtonLabel;
    public static final a_2 secondButtonContent = loginButtonLabel;
}
