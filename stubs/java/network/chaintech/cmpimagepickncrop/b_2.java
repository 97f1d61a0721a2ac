// Stand-in for the cmp-image-pick-n-crop library's image cropper composable (not served; shrunk name): a(...) shows nothing.
package network.chaintech.cmpimagepickncrop;

public final class b_2 {
    private b_2() {
    }

    public static void a(network.chaintech.cmpimagepickncrop.imagecropper.b_2 cropper, boolean first, boolean second, boolean third,
            boolean fourth, boolean fifth, boolean sixth, boolean seventh, java.util.List firstItems, java.util.List secondItems,
            cropping.CropStyle style, picking.PickerStyle pickerStyle, Object onFirst, Object onSecond,
            androidx.compose.runtime.l_2 composer, int changed, int changed1) {
    }
}
