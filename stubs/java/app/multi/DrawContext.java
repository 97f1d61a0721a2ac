// Shrunk name of androidx.compose.ui.graphics.drawscope.DrawContext (its mangled size members under plain names): the
// canvas and the packed size (width and height float bits). The shrinker merged a three-value holder into it (first, second, third:
// ML Kit's request parts, see app.icons2.MlKitRequest), hence an abstract class with those fields.
package app.multi;

import app.graphics.DrawCanvas;

public abstract class DrawContext {
    public Object first;
    public Object second;
    public Object third;

    public abstract DrawCanvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
