// Shrunk name of androidx.core.view.autofill.AutofillIdCompat (hands on to the real class).
package app.autofill;

import android.view.autofill.AutofillId;

import androidx.annotation.RequiresApi;
import androidx.core.view.autofill.AutofillIdCompat;

public final class AutofillIdHolder {
    private final AutofillIdCompat real;

    @RequiresApi(26)
    public AutofillIdHolder(AutofillId id) {
        this.real = AutofillIdCompat.toAutofillIdCompat(id);
    }

    @RequiresApi(26)
    public AutofillId toAutofillId() {
        return real.toAutofillId();
    }
}
