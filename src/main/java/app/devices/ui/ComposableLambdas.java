/*
 * Builds twelve static a_2 wrappers. Each one pairs a fixed int key with one shared
 * AccountDialogContent or DeviceDialogContent instance and false.
 */
package app.devices.ui;

import androidx.compose.runtime.internal.a_2;

// Composable lambda wrappers, each bound to its compose group key.
public abstract class ComposableLambdas {

    /**
     * Keys are fixed literals and distinct across all twelve fields; the content arguments are
     * static instances, so each wrapper reuses the same content object.
     */
    public static final a_2 myTitleContent = new a_2(598191772, AccountDialogContent.myTitle, false);

    public static final a_2 backIconContent = new a_2(-1236929029, AccountDialogContent.iconItem, false);

    public static final a_2 deviceManagementItemContent = new a_2(-1175711504, DeviceDialogContent.deviceManagementItem, false);

    public static final a_2 confirmButtonContent = new a_2(-611651819, DeviceDialogContent.confirmButton, false);

    public static final a_2 cancelButtonContent = new a_2(-763328941, DeviceDialogContent.cancelButton, false);

    public static final a_2 removeDeviceConfirmContent = new a_2(-314809362, AccountDialogContent.removeDeviceConfirm, false);

    public static final a_2 removeDeviceWarningContent = new a_2(-390647923, AccountDialogContent.removeDeviceWarning, false);

    /**
     * confirmAction and confirmButton draw the same "确认" label, as do dismissAction and
     * cancelButton, yet each pair keeps separate keys and content instances.
     */
    public static final a_2 confirmActionContent = new a_2(-1486975994, DeviceDialogContent.confirmAction, false);

    public static final a_2 dismissActionContent = new a_2(1134401416, DeviceDialogContent.dismissAction, false);

    public static final a_2 logoutConfirmContent = new a_2(-2013101875, AccountDialogContent.logoutConfirm, false);

    public static final a_2 logoutWarningContent = new a_2(1445070478, AccountDialogContent.logoutWarning, false);

    public static final a_2 removeButtonContent = new a_2(-1089822206, DeviceDialogContent.removeButton, false);
}
