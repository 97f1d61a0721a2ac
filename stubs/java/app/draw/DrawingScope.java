// Invented name of androidx.compose.ui.graphics.drawscope.DrawScope (held; see drawing.DrawScope): the scope Canvas hands to Java onDraw lambdas.
package app.draw;

public class DrawingScope extends drawing.DrawScope {
    public DrawingScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }
}
