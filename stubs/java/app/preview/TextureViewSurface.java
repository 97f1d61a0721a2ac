// Invented name of CameraX's TextureViewImplementation as its surface call names it (members: app.preview.TextureViewImpl).
package app.preview;

public class TextureViewSurface extends TextureViewImpl {
}
