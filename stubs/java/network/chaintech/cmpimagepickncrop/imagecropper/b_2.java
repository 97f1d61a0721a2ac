// Stand-in for the image cropper library's cropper state (cmp-image-pick-n-crop, not served; shrunk name, only passed on).
package network.chaintech.cmpimagepickncrop.imagecropper;

public final class b_2 {
}
