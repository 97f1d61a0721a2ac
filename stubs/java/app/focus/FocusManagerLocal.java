// Invented name of androidx.compose.ui.autofill.Autofill, the value of LocalAutofill (platform.j.b): holds the real one.
package app.focus;

import androidx.compose.ui.autofill.Autofill;

public final class FocusManagerLocal {
    public final Autofill real;

    private FocusManagerLocal(Autofill real) {
        this.real = real;
    }

    public static Object of(Object autofill) {
        return autofill == null || autofill instanceof FocusManagerLocal ? autofill : new FocusManagerLocal((Autofill) autofill);
    }
}
