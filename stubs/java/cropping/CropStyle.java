// Stand-in for the image cropper library's crop style (cmp-image-pick-n-crop, not served; only passed on).
package cropping;

public final class CropStyle {
}
