/*
 * Builds the lookup table that PermissionResultHandler switches on, once, when the class loads,
 * indexed by PermissionState ordinal.
 */
package app.imagepicker;

import network.chaintech.cmpimagepickncrop.permissionsmanager.PermissionCategory;
import network.chaintech.cmpimagepickncrop.permissionsmanager.PermissionState;

public abstract class PermissionSwitchMap {
    // Maps PermissionState ordinals to switch cases; the category table is built but not kept.
    public static final int[] STATE_SWITCH_MAP;

    static {
        int[] categoryMap = new int[PermissionCategory.values().length];
        try {
            categoryMap[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PermissionCategory category = PermissionCategory.GALLERY;
            categoryMap[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        // The array is sized to the number of states, so every ordinal is a valid index; only
        // ordinal 0 is set to 1, and the rest stay 0, which the handler treats as its default
        // branch.
        int[] stateMap = new int[PermissionState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        STATE_SWITCH_MAP = stateMap;
    }
}
