// Invented name of androidx.compose.foundation.layout.SpacerKt's Spacer (behaviour in app.layout.SpacerBuilder).
package layouts;

public final class Spacers extends app.layout.SpacerBuilder {
    private Spacers() {
    }
}
