// Invented name of androidx.compose.ui.unit.fontscaling.FontScaleConverter: holds a real one and hands each call on to it.
package app.fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public class ScaleConverter implements FontScaleConverter {
    public final FontScaleConverter real;

    public ScaleConverter(FontScaleConverter real) {
        this.real = real;
    }

    @Override
    public float convertSpToDp(float sp) {
        return real.convertSpToDp(sp);
    }

    @Override
    public float convertDpToSp(float dp) {
        return real.convertDpToSp(dp);
    }
}
