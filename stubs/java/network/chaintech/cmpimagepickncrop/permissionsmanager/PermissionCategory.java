// Stand-in for cmp-image-pick-n-crop's PermissionType (not served): the permission asked for (GALLERY first, as the app's switch map reads it).
package network.chaintech.cmpimagepickncrop.permissionsmanager;

public enum PermissionCategory {
    GALLERY,
    CAMERA
}
