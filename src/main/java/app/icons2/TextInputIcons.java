/*
 * Static helpers for the icon buttons of a Material TextInputLayout, plus conversions that read a
 * long as an unsigned 64-bit number. The two tint methods merge the drawable states of the layout
 * and the button, resolve the stateful tint to one color for that merged state, and put a mutated,
 * tinted drawable back on the button. applyAccessibilityState sets focus, click and accessibility
 * flags from whether listeners are present. toScaleType maps integer codes to ImageView scale
 * types. No method keeps state between calls.
 */
package app.icons2;

import app.icons.RadixCheck;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.view.ViewRegistry;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class TextInputIcons {

    public static void applyTint(TextInputLayout layout, CheckableImageButton button,
                                 ColorStateList tintList, PorterDuff.Mode tintMode) {

        Drawable drawable = button.getDrawable();
        Drawable drawableCopy = null;
        
        if (drawable != null) {
            // mutate() gives the drawable its own state, so tinting it does not change other users
            // of the same drawable resource.
            drawableCopy = drawable.mutate();
            // A stateful tint is resolved once, against the layout's state followed by the
            // button's state, so the icon follows the parent field's state as well as its own.
            if (tintList != null && tintList.isStateful()) {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int layoutLen = layoutState.length;
                // The copy has room for both arrays. The layout entries come first and the button
                // entries are appended at layoutLen, so with 3 layout states and 2 button states
                // the result holds 5 entries.
                int[] combinedState = Arrays.copyOf(layoutState, layoutLen + buttonState.length);
                System.arraycopy(buttonState, 0, combinedState, layoutLen, buttonState.length);
                // The resolved color is wrapped as a single-color list, so it stays fixed until
                // this method runs again after a state change. getDefaultColor is used when no
                // state set matches.
                drawableCopy.setTintList(ColorStateList.valueOf(tintList.getColorForState(combinedState, tintList.getDefaultColor())));
            }
            else {
                // A non-stateful list, or null, is passed through as it is.
                drawableCopy.setTintList(tintList);
            }
            if (tintMode != null) {
                drawableCopy.setTintMode(tintMode);
            }
        }
        // When the button has no drawable, both sides are null and nothing is set. The drawable is
        // also not set again when mutate() returned the same instance.
        if (button.getDrawable() != drawableCopy) {
            button.setImageDrawable(drawableCopy);
        }
    }

    public static void applyAccessibilityState(CheckableImageButton button, View.OnLongClickListener longClickListener) {
        WeakHashMap weakHashMap = ViewRegistry.tagMap;
        // Click and long-click are judged separately: the first from listeners already attached to
        // the button, the second only from whether the given listener is non-null, which is not
        // attached here.
        boolean clickable = button.hasOnClickListeners();
        boolean longClickable = longClickListener != null;
        boolean isClickable = clickable || longClickable;

        // The button can take focus if either kind of click applies, but it is pressable only when
        // a click listener exists.
        button.setFocusable(isClickable);
        button.setClickable(clickable);
        button.setPressable(clickable);
        button.setLongClickable(longClickable);
        // The button is hidden from accessibility services when it has neither kind of listener.
        button.setImportantForAccessibility(isClickable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES :
                View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static void applyStatefulTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        // Returns without change when there is no drawable, no tint or a non-stateful tint. Only a
        // stateful tint needs resolving against the current state.
        if (button.getDrawable() == null || tintList == null || !tintList.isStateful()) {
            return;
        }

        int[] layoutState = layout.getDrawableState();
        int[] buttonState = button.getDrawableState();
        int layoutLen = layoutState.length;

        int[] combinedState = Arrays.copyOf(layoutState, layoutLen + buttonState.length);
        System.arraycopy(buttonState, 0, combinedState, layoutLen, buttonState.length);

        int color = tintList.getColorForState(combinedState, tintList.getDefaultColor());

        Drawable tintedDrawable = drawable.mutate();
        tintedDrawable.setTintList(ColorStateList.valueOf(color));
        // Unlike applyTint, this always sets the drawable, even when mutate() returned the same
        // instance.
        button.setImageDrawable(tintedDrawable);
    }

    public static ImageView.ScaleType toScaleType(int scaleType) {
        // Codes 0 to 6 select a scale type. Code 4 and any other value, negative ones included,
        // fall to CENTER.
        switch (scaleType) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
            default:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
        }
    }

    // Interprets the bits of value as an unsigned 64-bit number.
    public static final double ulongToDouble(long value) {
        // The top 53 bits are exact as a non-negative long converted to double, then scaled by
        // 2048 and added to the low 11 bits. For example, -1 gives (2^53 − 1) × 2048 + 2047 = 2^64
        // − 1, which rounds to about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Formats value as an unsigned 64-bit number in the given radix.
    public static final String ulongToString(int radix, long value) {
        // Non-negative values print the same whether signed or unsigned.
        if (value >= 0L) {
            RadixCheck.checkRadix(radix);
            return Long.toString(value, radix);
        }
        long divisor = radix;
        // Halving with an unsigned shift makes the dividend fit in a signed long. Dividing and
        // doubling gives a quotient that is at most one short. For value −1 and radix 10, this
        // yields 1844674407370955160.
        long quotient = (value >>> 1) / divisor << 1;
        long remainder = value - quotient * divisor;
        // Continuing that example, the remainder is 15, which is not below 10. So it becomes 5 and
        // the quotient becomes 1844674407370955161.
        if (remainder >= divisor) {
            remainder -= divisor;
            quotient += 1L;
        }
        RadixCheck.checkRadix(radix);
        String quotientText = Long.toString(quotient, radix);
        RadixCheck.checkRadix(radix);
        String remainderText = Long.toString(remainder, radix);
        // Because the remainder is below the radix, it is a single digit. For −1 in radix 10 the
        // result is "18446744073709551615".
        return quotientText.concat(remainderText);
    }
}
