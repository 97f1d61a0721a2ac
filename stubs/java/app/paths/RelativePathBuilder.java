// Invented name of androidx.compose.ui.graphics.vector.PathBuilder (behaviour in A6.b_2); the path names form one chain so that the path factories, which return the last of them (app.path.PathBuilder), suit every caller.
package app.paths;

public class RelativePathBuilder extends app.vector.builder.PathNodeBuilder {
    public RelativePathBuilder(int kind) {
        super(kind);
    }

    public RelativePathBuilder() {
        super(13);
    }
}
