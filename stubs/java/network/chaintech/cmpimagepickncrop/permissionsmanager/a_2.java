// Stand-in for the shrunk PermissionsManager of cmp-image-pick-n-crop (not served): keeps the callback it was made with.
package network.chaintech.cmpimagepickncrop.permissionsmanager;

public final class a_2 {
    public final app.callbacks.PermissionCallback a;

    public a_2(app.callbacks.PermissionCallback callback) {
        this.a = callback;
    }
}
