// Invented name of cmp-image-pick-n-crop's PermissionCallback (not served): onPermissionStatus(type, status).
package permissions;

import network.chaintech.cmpimagepickncrop.permissionsmanager.PermissionCategory;
import network.chaintech.cmpimagepickncrop.permissionsmanager.PermissionState;

public interface PermissionCallback extends app.callbacks.PermissionCallback {
    void onPermissionStatus(PermissionCategory category, PermissionState state);
}
