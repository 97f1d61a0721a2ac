// Stand-in for the image picker library's picker style (cmp-image-pick-n-crop, not served; only passed on).
package picking;

public final class PickerStyle {
}
