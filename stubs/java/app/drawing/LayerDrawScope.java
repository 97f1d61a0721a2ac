// Invented name seen only as the type of an unused static field of app.icons.CountryResolver (by its name compose's CanvasDrawScope; no member is used): type-only stand-in.
package app.drawing;

public final class LayerDrawScope {
    private LayerDrawScope() {
    }
}
