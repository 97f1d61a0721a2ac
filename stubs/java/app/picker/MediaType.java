// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (sealed there):
// app.picker.PermissionGroup is ImageOnly, app.picker.ImagePermission ImageAndVideo.
package app.picker;

public interface MediaType {
}
