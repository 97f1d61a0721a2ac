// Invented name of androidx.compose.ui.text.AnnotatedString as the Stripe text-click lambdas read it: its annotations covering an offset.
package richtext;

public final class AnnotatedText {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    public java.util.List<AnnotatedRange> annotationsInRange(int start, int end) {
        java.util.List<AnnotatedRange> out = new java.util.ArrayList<>();
        // Only item and tag survive; each range's start and end are dropped.
        for (androidx.compose.ui.text.AnnotatedString.Range<String> r : real.getStringAnnotations(start, end)) out.add(new AnnotatedRange(r.getItem(), r.getTag()));
        return out;
    }

    public java.util.List<AnnotatedRange> stringAnnotationsInRange(String tag, int start, int end) {
        java.util.List<AnnotatedRange> out = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> r : real.getStringAnnotations(tag, start, end)) out.add(new AnnotatedRange(r.getItem(), r.getTag()));
        return out;
    }
}
