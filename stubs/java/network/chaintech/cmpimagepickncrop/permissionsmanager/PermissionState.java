// Stand-in for cmp-image-pick-n-crop's PermissionStatus (not served).
package network.chaintech.cmpimagepickncrop.permissionsmanager;

public enum PermissionState {
    GRANTED,
    DENIED,
    SHOW_RATIONAL
}
