// Invented name of androidx.compose.ui.autofill.AutofillNode (final; the real node is in field real, its id in id).
package app.focus;

import androidx.compose.ui.autofill.AutofillNode;
import java.util.List;

public final class FocusRequesterHolder {
    public final AutofillNode real;
    public final int id;

    public FocusRequesterHolder(List types, Object onFill) {
        this.real = new AutofillNode(types, null, androidx.compose.runtime.internal.Lambdas.fn1(onFill));
        this.id = real.getId();
    }
}
