// Invented name of androidx.compose.ui.graphics.vector.PathBuilder (behaviour in A6.b_2); the path names form one chain so that the path factories, which return the last of them (app.path.PathBuilder), suit every caller.
package drawing;

public class PathCommands extends paths.IconPathBuilder {
    public PathCommands(int kind) {
        super(kind);
    }

    public PathCommands() {
        super(13);
    }
}
