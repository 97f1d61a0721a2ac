// Shrunk name of androidx.core.view.ViewCompat's API 26 helper (getAutofillId), handed on to ViewCompat.
package app.compat;

import android.view.View;
import android.view.autofill.AutofillId;

import androidx.annotation.RequiresApi;
import androidx.core.view.ViewCompat;
import androidx.core.view.autofill.AutofillIdCompat;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    @RequiresApi(26)
    public static AutofillId autofillIdOf(View view) {
        AutofillIdCompat id = ViewCompat.getAutofillId(view);
        return id == null ? null : id.toAutofillId();
    }
}
