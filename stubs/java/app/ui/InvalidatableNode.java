// Invented name of compose's RecomposeScopeImpl (internal final class): a scope that can be invalidated.
package app.ui;

public interface InvalidatableNode extends Invalidatable {
}
