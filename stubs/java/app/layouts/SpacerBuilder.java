// Invented name of androidx.compose.foundation.layout.SpacerKt's Spacer (build: see app.layout.SpacerBuilder).
package app.layouts;

public class SpacerBuilder extends app.layout.SpacerBuilder {
    protected SpacerBuilder() {
    }
}
