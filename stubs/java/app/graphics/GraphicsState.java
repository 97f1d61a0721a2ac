// Invented name seen only as the type of an unused static field of app.icons.CountryResolver (by its name a graphics-layer state; no member is used): type-only stand-in.
package app.graphics;

public final class GraphicsState {
    private GraphicsState() {
    }
}
