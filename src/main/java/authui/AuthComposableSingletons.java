/*
 * Re-exports ten slot lambdas of AuthComposables under login and register names; each field is
 * read once when this class initializes and holds the value the AuthComposables field had then.
 */
package authui;

import androidx.compose.runtime.internal.a_2;

import app.auth.compose.AuthComposables;

/** The auth forms' field slots under the names the forms read (held by AuthComposables). */
public final class AuthComposableSingletons {
    public static final a_2 loginAccountLabel = AuthComposables.accountLabel;
    public static final a_2 loginAccountIcon = AuthComposables.keyIcon;
    public static final a_2 loginPasswordLabel = AuthComposables.passwordLabel;
    public static final a_2 loginPasswordIcon = AuthComposables.lockIcon;
    /**
     * Register fields take the Alt labels and their own icons, and only the register names have a
     * code label and icon pair.
     */
    public static final a_2 registerAccountLabel = AuthComposables.accountLabelAlt;
    public static final a_2 registerAccountIcon = AuthComposables.shieldIcon;
    public static final a_2 registerPasswordLabel = AuthComposables.passwordLabelAlt;
    public static final a_2 registerPasswordIcon = AuthComposables.badgeIcon;
    public static final a_2 registerCodeLabel = AuthComposables.inviteCodeLabel;
    public static final a_2 registerCodeIcon = AuthComposables.inviteIcon;

    private AuthComposableSingletons() {
    }
}
