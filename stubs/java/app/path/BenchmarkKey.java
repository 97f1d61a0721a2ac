// Invented name of androidx.compose.ui.graphics.vector.PathBuilder (behaviour in A6.b_2); the path names form one chain so that the path factories, which return the last of them (app.path.PathBuilder), suit every caller.
package app.path;

public class BenchmarkKey extends app.pathbuilder.PathBuilder {
    public BenchmarkKey(int kind) {
        super(kind);
    }

    public BenchmarkKey() {
        super(13);
    }
}
