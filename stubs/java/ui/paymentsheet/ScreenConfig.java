// Stand-in for the Stripe payment sheet's top bar state (PaymentSheetTopBarState; the SDK is not served): holds (showTestModeLabel, showEditMenu, isEditing, onEditIconPressed).
package ui.paymentsheet;

public final class ScreenConfig {
    public final boolean showTestModeLabel;
    public final boolean showEditMenu;
    public final boolean isEditing;
    public final Object onEditIconPressed;

    public ScreenConfig(boolean showTestModeLabel, boolean showEditMenu, boolean isEditing, Object onEditIconPressed) {
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.isEditing = isEditing;
        this.onEditIconPressed = onEditIconPressed;
    }
}
