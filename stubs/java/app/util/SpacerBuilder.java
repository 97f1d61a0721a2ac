// Another name of app.layout.SpacerBuilder (SpacerKt's Spacer).
package app.util;

public final class SpacerBuilder extends app.layout.SpacerBuilder {
    private SpacerBuilder() {
    }
}
