// Stand-in for an item of the cmp-image-pick-n-crop picker list (not served; see md.h_2).
package app.picker;

public class PickerItem extends md.h_2 {
}
