// Invented name of androidx.compose.foundation.layout.SpacerKt's Spacer (see app.layout.SpacerBuilder).
package layout;

public final class Spacers extends app.layout.SpacerBuilder {
    private Spacers() {
    }
}
