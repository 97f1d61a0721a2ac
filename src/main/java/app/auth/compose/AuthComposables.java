/*
 * Wraps AuthSlotLambda kinds 0 through 10 in eleven shared a_2 instances, each built from its own
 * fixed int, the matching lambda and false. What each field draws comes from AuthSlotLambda's
 * switch on the passed lambda's kind, not from the field's name here. Java class initialisation
 * sets up AuthSlotLambda's static lambdas before these fields read them, on first access.
 */
package app.auth.compose;

import androidx.compose.runtime.internal.a_2;

// Composable slots of the auth text fields.
public abstract class AuthComposables {

    public static final a_2 personIcon = new a_2(-2117132196, AuthSlotLambda.personIconContent, false);
    public static final a_2 accountLabel = new a_2(2004899761, AuthSlotLambda.accountLabelContent, false);
    public static final a_2 keyIcon = new a_2(1777678771, AuthSlotLambda.keyIconContent, false);
    public static final a_2 passwordLabel = new a_2(1509341594, AuthSlotLambda.passwordLabelContent, false);
    public static final a_2 lockIcon = new a_2(-2101664996, AuthSlotLambda.lockIconContent, false);
    public static final a_2 accountLabelAlt = new a_2(167927820, AuthSlotLambda.accountLabelAltContent, false);
    public static final a_2 shieldIcon = new a_2(64631626, AuthSlotLambda.shieldIconContent, false);
    public static final a_2 passwordLabelAlt = new a_2(-2001110589, AuthSlotLambda.passwordLabelAltContent, false);
    public static final a_2 badgeIcon = new a_2(1810462081, AuthSlotLambda.badgeIconContent, false);
    public static final a_2 inviteCodeLabel = new a_2(-1943128316, AuthSlotLambda.inviteCodeLabelContent, false);
    public static final a_2 inviteIcon = new a_2(1868444354, AuthSlotLambda.inviteIconContent, false);
}
