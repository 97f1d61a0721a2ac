// Invented name of ConstraintLayout's ConstraintSet.VISIBILITY_FLAGS (private there): android:visibility attribute index -> View visibility.
package app.attributes;

import android.view.View;

public final class VisibilityTable {
    private VisibilityTable() {
    }

    public static final int[] values = {View.VISIBLE, View.INVISIBLE, View.GONE};
}
