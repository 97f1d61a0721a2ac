// Invented name of the image picker's permission callback (DeviceIdUtils only passes it on to the permissions manager).
package app.callbacks;

public interface PermissionCallback {
}
