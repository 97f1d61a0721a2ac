// Invented name of androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo, as CardExpiryField reads (and drops) it.
package keyboard;

public final class InspectorInfo {
    public static final int NONE = 0;

    private InspectorInfo() {
    }
}
