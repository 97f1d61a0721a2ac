/*
 * Reads alpha, visibility, visibility mode and motion progress from XML attributes into public
 * fields; each read uses the field's current value as its fallback.
 */
package app.attributes;

import androidx.constraintlayout.widget.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;


public final class PropertySet {
   public float alpha;
   public float motionProgress;

   public int visibility;
   public int visibilityMode;

   public final void applyAttributes(final Context context, final AttributeSet set) {
      final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, R.styleable.PropertySet);
      final int indexCount = obtainStyledAttributes.getIndexCount();

      // Only attributes present in the set are visited, so absent ones keep their existing values.
      for (int i = 0; i < indexCount; ++i) {
         int index;
         if ((index = obtainStyledAttributes.getIndex(i)) == R.styleable.PropertySet_android_alpha) {
            this.alpha = obtainStyledAttributes.getFloat(index, this.alpha);
         } else if (index == R.styleable.PropertySet_android_visibility) {
            // The raw attribute integer becomes the table index; a value outside
            // VisibilityTable.values throws ArrayIndexOutOfBoundsException.
            index = this.visibility = obtainStyledAttributes.getInt(index, this.visibility);
            // map the raw attribute value to a visibility constant
            this.visibility = VisibilityTable.values[index];
         } else if (index == R.styleable.PropertySet_visibilityMode) {
            this.visibilityMode = obtainStyledAttributes.getInt(index, this.visibilityMode);
         } else if (index == R.styleable.PropertySet_motionProgress) {
            this.motionProgress = obtainStyledAttributes.getFloat(index, this.motionProgress);
         }
      }

      // Recycling hands the array back for reuse, so no read may follow this call.
      obtainStyledAttributes.recycle();
   }
}
