/*
 * Calls AuthForms.RegisterForm again with the thirteen values captured at construction: four
 * texts, the visibility flag, three text-change callbacks, three actions and two int masks. The
 * composer comes from f's first argument, and f never reads its second argument.
 */
package authui;

import app.icons.AuthForms;

/** Restart of AuthForms.RegisterForm. */
public final class RegisterFormRestarter implements Dc.e_2 {
    private final String subtitle, account, password, inviteCode;
    private final boolean passwordVisible;
    private final functions.Function1 onAccountChange, onPasswordChange, onInviteCodeChange;
    private final app.functions.Action onToggleVisibility, onSubmit, onLogin;
    /**
     * Both masks come from the caller. Only changed has bit 0 forced on before it is passed on.
     */
    private final int changed, changed1;

    public RegisterFormRestarter(String subtitle, String account, String password, String inviteCode, boolean passwordVisible,
            functions.Function1 onAccountChange, functions.Function1 onPasswordChange, functions.Function1 onInviteCodeChange,
            app.functions.Action onToggleVisibility, app.functions.Action onSubmit, app.functions.Action onLogin, int changed, int changed1) {
        this.subtitle = subtitle;
        this.account = account;
        this.password = password;
        this.inviteCode = inviteCode;
        this.passwordVisible = passwordVisible;
        this.onAccountChange = onAccountChange;
        this.onPasswordChange = onPasswordChange;
        this.onInviteCodeChange = onInviteCodeChange;
        this.onToggleVisibility = onToggleVisibility;
        this.onSubmit = onSubmit;
        this.onLogin = onLogin;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before b_2.J, so 4 becomes 5 and 5 stays 5. changed1 goes to
        // b_2.J unchanged. The four texts share one type, so a swapped argument would still
        // compile, and the order here must follow RegisterForm's parameters.
        AuthForms.RegisterForm(subtitle, account, password, inviteCode, passwordVisible, onAccountChange, onPasswordChange,
                onInviteCodeChange, onToggleVisibility, onSubmit, onLogin, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1), androidx.compose.runtime.b_2.J(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
