// Invented name of androidx.compose.ui.text.ParagraphInfo (internal to ui-text): paragraph = its Paragraph (app.text.ParagraphRef).
package app.text;

public final class ParagraphInfo {
    public final ParagraphRef paragraph;

    public ParagraphInfo(androidx.compose.ui.text.ParagraphInfo real) {
        this.paragraph = new ParagraphRef(real.getParagraph());
    }
}
