// Invented name of androidx.compose.ui.semantics.AccessibilityAction (final class; stand-in holding label and action).
package app.actions;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
