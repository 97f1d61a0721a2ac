// Invented name of androidx.compose.ui.unit.Density (it is one): getScaleFactor = getFontScale (implement either);
// toPx(dp), roundToPx(dp), toSp(dp) (packed TextUnit), toDp(px) run the real Density members (units.DensityCalls).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    default float getScaleFactor() {
        return getFontScale();
    }

    @Override
    default float getFontScale() {
        return getScaleFactor();
    }

    default float toPx(float dp) {
        return DensityCalls.toPx(this, dp);
    }

    default int roundToPx(float dp) {
        return DensityCalls.roundToPx(this, dp);
    }

    default long toSp(float dp) {
        return DensityCalls.toSp(this, dp);
    }

    default float toDp(float px) {
        return DensityCalls.toDp(this, px);
    }
}
