package common;

import androidx.compose.runtime.l_2;

/** Supporting text of the auth fields (1, 3: account; 2, 4: password; app.fields.SupportingTextLambda 2: change password): a hint while the typed value is not valid. */
public class ValidationContent implements Dc.e_2 {
    public final String text;
    public final boolean valid;
    public final int kind;

    public ValidationContent(String text, boolean valid, int kind) {
        this.text = text;
        this.valid = valid;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (text.length() > 0 && !valid) {
            String hint = kind % 2 == 1 ? "账号为6-20位字母或数字" : "密码为6-20位字符";
            androidx.compose.material3.M_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
