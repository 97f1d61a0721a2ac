// Another name of y1.FontWeights (androidx.compose.ui.text.font.FontWeight.Companion values as the app's typography names them).
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight titleWeight = y1.FontWeights.titleWeight;

    private FontWeights() {
    }
}
