/*
 * Captures every argument of one image-cropper call, so the call can be replayed later as a
 * two-argument function. invoke takes the composer from its first argument and ignores the second.
 * It passes the stored change masks through androidx.compose.runtime.b_2.J and forwards all
 * captured values, the composer and both masks to network.chaintech.cmpimagepickncrop.b_2.a.
 */
package app.imagepicker;

import functions.Action1;
import functions.Function2;

import androidx.compose.runtime.l_2;

import cropping.CropStyle;

import java.util.List;

import core.Unit;

import network.chaintech.cmpimagepickncrop.imagecropper.b_2;

import picking.PickerStyle;

public final class ImageCropperContent implements Function2 {
    public final b_2 cropper;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final List firstItems;
    public final List secondItems;
    public final CropStyle style;
    public final PickerStyle pickerStyle;
    public final Action1 firstCallback;
    public final Action1 secondCallback;
    /**
     * changedFlags has bit 0 set before it is used in invoke, while extraChangedFlags is forwarded
     * without that change.
     */
    public final int changedFlags;
    public final int extraChangedFlags;

    public ImageCropperContent(b_2 cropper, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, List firstItems, List secondItems, CropStyle style, PickerStyle pickerStyle, Action1 firstCallback, Action1 secondCallback, int changedFlags, int extraChangedFlags) {
        this.cropper = cropper;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.style = style;
        this.pickerStyle = pickerStyle;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is needed; the second argument is never read.
        l_2 composer = (l_2) obj;
        // ORing in 1 sets the lowest bit of the stored mask before the conversion.
        int changed = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
        int extraChanged = androidx.compose.runtime.b_2.J(this.extraChangedFlags);
        Action1 firstCallback = this.firstCallback;
        Action1 secondCallback = this.secondCallback;
        // Seven booleans, two lists and two callbacks share types, so the argument order must
        // match the target's parameter list exactly; a swap would still compile but would change
        // behavior.
        network.chaintech.cmpimagepickncrop.b_2.a(cropper, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, firstItems, secondItems, style, pickerStyle, firstCallback, secondCallback, composer, changed, extraChanged);
        return Unit.INSTANCE;
    }
}
