// Shrunk name of com.google.android.material.shape.ShapeAppearanceModel (extends it).
package H5;

import com.google.android.material.shape.ShapeAppearanceModel;

public class o_2 extends ShapeAppearanceModel {
}
