/*
 * Builds a lookup table from PermissionState ordinal to switch case number, so code can branch on
 * the enum through an int array. GRANTED maps to 1 and every other state stays 0.
 */
package scanner.overlay;

import network.chaintech.cmpimagepickncrop.permissionsmanager.PermissionState;

// Switch table for PermissionState values.
public abstract class PermissionStateMapping {
    public static final int[] $SwitchMap$network$chaintech$cmpimagepickncrop$permissionsmanager$PermissionState;

    static {
        int[] ordinals = new int[PermissionState.values().length];
        // If the enum loaded at run time has no GRANTED constant, the error is swallowed and the
        // table is published all zeros.
        try {
            ordinals[PermissionState.GRANTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$network$chaintech$cmpimagepickncrop$permissionsmanager$PermissionState = ordinals;
    }
}
