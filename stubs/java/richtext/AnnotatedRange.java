// Invented name of androidx.compose.ui.text.AnnotatedString.Range (item, tag).
package richtext;

public final class AnnotatedRange {
    public final Object item;
    public final String tag;

    public AnnotatedRange(Object item, String tag) {
        this.item = item;
        this.tag = tag;
    }
}
