// Invented holder of androidx.compose.ui.text.font.FontWeight.Companion values as the app's typography names them
// (headline Bold, subhead SemiBold, title Medium, body and caption Normal).
package y1;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight headlineWeight = FontWeight.Companion.getBold();
    public static final FontWeight subheadWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight titleWeight = FontWeight.Companion.getMedium();
    public static final FontWeight bodyWeight = FontWeight.Companion.getNormal();
    public static final FontWeight captionWeight = FontWeight.Companion.getNormal();

    private FontWeights() {
    }
}
