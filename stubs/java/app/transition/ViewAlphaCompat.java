// Invented name of androidx.transition's ViewUtilsApi29 alpha calls (hands on to View.get/setTransitionAlpha).
package app.transition;

import android.view.View;

public final class ViewAlphaCompat {
    private ViewAlphaCompat() {
    }

    public static float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
