// Another name of the Financial Connections bottom-sheet style (see app.sheet.ContentInsets).
package app.theme;

public class ContentInsets extends app.sheet.ContentInsets {
    public ContentInsets(app.shape.EdgeInsets shape, long backgroundColor, long scrimColor) {
        super(shape, backgroundColor, scrimColor);
    }
}
