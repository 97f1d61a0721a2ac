// Invented name seen only as the type of an unused static field of app.icons.CountryResolver (by its name compose's AndroidCanvas; no member is used): type-only stand-in.
package app.graphics;

public final class AndroidCanvasWrapper {
    private AndroidCanvasWrapper() {
    }
}
