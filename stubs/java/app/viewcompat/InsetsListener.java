// Shrunk name of androidx.core.view.OnApplyWindowInsetsListener (insets as InsetsCompat).
package app.viewcompat;

import android.view.View;

public interface InsetsListener {
    InsetsCompat onApplyInsets(View view, InsetsCompat insets);
}
