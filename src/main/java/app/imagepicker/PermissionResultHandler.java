/*
 * Records permission results by setting one of three boolean states to true. The result state's
 * ordinal is looked up in PermissionSwitchMap.STATE_SWITCH_MAP. A lookup of 1 routes by category,
 * and any other value marks the fallback state.
 */
package app.imagepicker;

import androidx.compose.runtime.P_2;

import kotlin.NoWhenBranchMatchedException;

import network.chaintech.cmpimagepickncrop.permissionsmanager.PermissionCategory;
import network.chaintech.cmpimagepickncrop.permissionsmanager.PermissionState;

import permissions.PermissionCallback;

public final class PermissionResultHandler implements PermissionCallback {
    public final P_2 otherCategoryState;
    public final P_2 galleryState;
    public final P_2 fallbackState;

    public PermissionResultHandler(P_2 otherCategoryState, P_2 galleryState, P_2 fallbackState) {
        this.otherCategoryState = otherCategoryState;
        this.galleryState = galleryState;
        this.fallbackState = fallbackState;
    }

    @Override
    public void onPermissionStatus(PermissionCategory category, PermissionState permissionState) {
        // Only the state with ordinal 0 maps to 1 in the table; every other state maps to 0 and
        // takes the default branch.
        switch (PermissionSwitchMap.STATE_SWITCH_MAP[permissionState.ordinal()]) {
            case 1:
                // Category ordinal 0 sets galleryState, ordinal 1 sets otherCategoryState, and any
                // higher ordinal throws NoWhenBranchMatchedException.
                int ordinal = category.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.otherCategoryState.setValue(Boolean.TRUE);
                    break;
                }
                this.galleryState.setValue(Boolean.TRUE);
                break;
            default:
                Boolean bool = Boolean.TRUE;
                this.fallbackState.setValue(bool);
                break;
        }
    }
}
