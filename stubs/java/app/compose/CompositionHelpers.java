// Invented name of the outlined composer helpers: the same as app.compose.ComposerGroups.
package app.compose;

public final class CompositionHelpers extends ComposerGroups {
    private CompositionHelpers() {
    }
}
