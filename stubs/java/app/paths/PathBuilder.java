// Invented name of androidx.compose.ui.graphics.vector.PathBuilder (behaviour in A6.b_2); the path names form one chain so that the path factories, which return the last of them (app.path.PathBuilder), suit every caller.
package app.paths;

public class PathBuilder extends drawing.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder() {
        super(13);
    }
}
