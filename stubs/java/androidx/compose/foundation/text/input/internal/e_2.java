// Shrunk name of Compose foundation's ComposeInputMethodManagerImpl (internal; its view and imm are private): holds the same view (a)
// and gives the view's platform InputMethodManager (a()), which is what the real one looks up.
package androidx.compose.foundation.text.input.internal;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class e_2 {
    public final View a;

    public e_2(View view) {
        this.a = view;
    }

    public final InputMethodManager a() {
        return (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
