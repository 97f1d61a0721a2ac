// Stand-in for PickVisualMedia.ImageAndVideo (see app.picker.MediaType).
package app.picker;

public final class ImagePermission implements MediaType {
    public static final ImagePermission INSTANCE = new ImagePermission();
}
