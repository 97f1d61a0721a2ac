// Stand-in for PickVisualMedia.ImageOnly (see app.picker.MediaType).
package app.picker;

public final class PermissionGroup implements MediaType {
    public static final PermissionGroup INSTANCE = new PermissionGroup();
}
