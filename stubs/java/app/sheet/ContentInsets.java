// Stand-in for the Financial Connections bottom-sheet style (not served): shape, background colour, scrim colour (packed).
package app.sheet;

public class ContentInsets {
    public final app.shape.EdgeInsets shape;
    public final long backgroundColor;
    public final long scrimColor;

    public ContentInsets(app.shape.EdgeInsets shape, long backgroundColor, long scrimColor) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.scrimColor = scrimColor;
    }
}
