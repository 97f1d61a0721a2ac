/*
 * Moves a view along with a window insets animation. onPrepare records the view's on-screen top.
 * onStart measures how far that top has moved and translates the view back by that amount.
 * onProgress moves the translation toward zero as the animation advances, and onEnd clears it.
 * onStart relies on the initialTop recorded by onPrepare, so the two must run in that order.
 */
package ui.insets;

import android.view.View;

import insetsanimation.DbConfig;

import windowinsets.InsetsAnimation;
import windowinsets.InsetsCompat;

import java.util.List;

import app.multi.InsetsBounds;

import animation.AnimationUtils;

public final class KeyboardInsetsCallback extends DbConfig {
    public final View view;
    public int initialTop;
    public int translationOffset;
    /**
     * Reused for each getLocationOnScreen call; index 1 holds the y coordinate.
     */
    public final int[] locationBuffer;

    public KeyboardInsetsCallback(View view) {
        super(0);
        this.view = view;
        this.locationBuffer = new int[2];
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        // Clearing the translation leaves the view at its laid-out position once the animation is
        // over.
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare(InsetsAnimation insetsAnimation) {
        View view = this.view;
        int[] iArr = this.locationBuffer;
        view.getLocationOnScreen(iArr);
        this.initialTop = iArr[1];
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insetsCompat, List list) {
        for (InsetsAnimation insetsAnimation : (List<InsetsAnimation>) list) {
            // only the first animation with type mask bit 8 moves the view
            if ((insetsAnimation.impl.getTypeMask() & 8) != 0) {
                int offset = this.translationOffset;
                // The translation is interpolated between the start offset and zero using the
                // animation's interpolated fraction, so the view ends at its laid-out position.
                float f = AnimationUtils.lerp(insetsAnimation.impl.getInterpolatedFraction(), offset, 0);
                this.view.setTranslationY(f);
                break;
            }
        }
        return insetsCompat;
    }

    @Override
    public final InsetsBounds onStart(InsetsAnimation insetsAnimation, InsetsBounds insetsBounds) {
        View view = this.view;
        int[] iArr = this.locationBuffer;
        view.getLocationOnScreen(iArr);
        // Example: a top recorded as 1200 that is now 900 gives an offset of 300, and translating
        // by 300 draws the view where it was before.
        int i = this.initialTop - iArr[1];
        this.translationOffset = i;
        view.setTranslationY(i);
        return insetsBounds;
    }
}
