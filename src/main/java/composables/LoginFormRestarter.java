/*
 * Captures every argument of one LoginForm call so the form can be composed again with the same
 * values; f replays the call with the composer it is given.
 */
package composables;

import app.icons.AuthForms;

/** Restart of AuthForms.LoginForm. */
public final class LoginFormRestarter implements Dc.e_2 {
    private final String subtitle, account, password;
    private final boolean passwordVisible;
    private final functions.Function1 onAccountChange, onPasswordChange;
    private final app.functions.Action onToggleVisibility, onSubmit, onRegister;
    /**
     * Two changed masks, as LoginForm takes them; on replay only the first gets its lowest bit
     * set.
     */
    private final int changed, changed1;

    public LoginFormRestarter(String subtitle, String account, String password, boolean passwordVisible,
            functions.Function1 onAccountChange, functions.Function1 onPasswordChange, app.functions.Action onToggleVisibility,
            app.functions.Action onSubmit, app.functions.Action onRegister, int changed, int changed1) {
        this.subtitle = subtitle;
        this.account = account;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.onAccountChange = onAccountChange;
        this.onPasswordChange = onPasswordChange;
        this.onToggleVisibility = onToggleVisibility;
        this.onSubmit = onSubmit;
        this.onRegister = onRegister;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed has its lowest bit set before conversion, while changed1 is passed as stored;
        // the changedArg given to f is ignored.
        AuthForms.LoginForm(subtitle, account, password, passwordVisible, onAccountChange, onPasswordChange, onToggleVisibility,
                onSubmit, onRegister, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1),
                androidx.compose.runtime.b_2.J(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
