// Invented name of androidx.compose.ui.node.SemanticsModifierNode on modifier.ModifierNode views; isEligible = shouldMergeDescendantSemantics.
package nodes;

public interface SemanticsSource {
    boolean isEligible();
}
