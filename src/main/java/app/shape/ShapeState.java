/*
 * Holds the drawable settings that Drawable.ConstantState lets several drawables share: shape and
 * shadow models, color lists, tint mode, padding, alpha, scale, translation, shadow sizes and
 * paint style. newDrawable creates a drawable bound to this state, and the copy constructor gives
 * a drawable its own copy.
 */
package app.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import H5.j;
import H5.o_2;

public class ShapeState extends Drawable.ConstantState {
    public o_2 shapeModel;
    public app.elevation.ElevationOverlay shadowModel;

    public float scale;
    public ColorStateList fillColorList = null;
    public ColorStateList strokeColorList = null;
    public ColorStateList rippleColorList = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public int alpha = 255;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX = 0.0F;
    public float translationY = 0.0F;
    public int shadowRadius = 0;
    public int shadowOffset = 0;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    /**
     * The models and color lists are shared by reference with orig; only padding is copied into a
     * new Rect, so changing one state's padding leaves the other intact.
     */
    public ShapeState(ShapeState orig) {
        this.shapeModel = orig.shapeModel;
        this.shadowModel = orig.shadowModel;
        this.scale = orig.scale;
        this.fillColorList = orig.fillColorList;
        this.strokeColorList = orig.strokeColorList;
        this.tintMode = orig.tintMode;
        this.rippleColorList = orig.rippleColorList;
        this.alpha = orig.alpha;
        this.scaleX = orig.scaleX;
        this.shadowOffset = orig.shadowOffset;
        this.scaleY = orig.scaleY;
        this.translationX = orig.translationX;
        this.translationY = orig.translationY;
        this.shadowRadius = orig.shadowRadius;
        this.paintStyle = orig.paintStyle;
        if (orig.padding != null) {
            this.padding = new Rect(orig.padding);
        }

    }

    /**
     * Every other field keeps its initializer default, and scale is 0.
     */
    public ShapeState(o_2 shapeModel) {
        this.shapeModel = shapeModel;
        this.shadowModel = null;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        j shapeDrawable = new j(this);
        shapeDrawable.a0 = true;
        return shapeDrawable;
    }
}
