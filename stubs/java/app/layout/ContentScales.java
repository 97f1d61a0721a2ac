// Another name of app.layout.ContentScaleDefaults (ContentScale.Companion).
package app.layout;

public final class ContentScales extends ContentScaleDefaults {
    private ContentScales() {
    }
}
