/*
 * Draws button labels and one list-item title for the device dialogs. Each shared instance has a
 * fixed index, and invoke takes a scope, a composer and changed flags. It checks the scope and
 * then emits one string through M_2.b unless the skip condition holds. Four of the six branches
 * draw only "确认" (Confirm) or "取消" (Cancel) with default styling.
 */
package app.devices.ui;

import app.slider.AppColors;
import app.slider.AppTypography;

import app.util.Intrinsics;

import callbacks.SuspendAction;

import modifier.BaseModifier;

import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.runtime.l_2;

import scope.ButtonScope;

import lists.ItemScope;

import core.Unit;

import text.TextStyle;

// Button labels and list items for the device dialogs; the index picks which one is drawn.
public final class DeviceDialogContent implements SuspendAction {
    /**
     * Chooses the branch in invoke; values other than 0 to 4 reach the default branch, which draws
     * "取消".
     */
    public final int index;

    public static final DeviceDialogContent removeButton = new DeviceDialogContent(0);

    public static final DeviceDialogContent deviceManagementItem = new DeviceDialogContent(1);

    public static final DeviceDialogContent confirmButton = new DeviceDialogContent(2);

    public static final DeviceDialogContent cancelButton = new DeviceDialogContent(3);

    public static final DeviceDialogContent confirmAction = new DeviceDialogContent(4);

    public static final DeviceDialogContent dismissAction = new DeviceDialogContent(5);

    public DeviceDialogContent(int index) {

        this.index = index;
    }

    /**
     * Casts scopeArg to ButtonScope in every branch except 1, which needs an ItemScope, so a scope
     * of the wrong type throws ClassCastException. Each branch passes the scope to
     * checkNotNullParameter before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                ButtonScope scope = (ButtonScope) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is only checked here and is never used in drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Draws when bit 0 of changed is set or bit 4 is clear, or when composer.x() is
                // false; otherwise it calls composer.N(). For example, changed 16 gives 16 & 17 =
                // 16, which leaves the choice to x(), while 17 or 0 always draw.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Label "移除" (Remove) uses a copy of the theme buttonStyle with the
                    // contentColor from AppColors, both read from the composer.
                    M_2.b("移除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer.k(N_2.a)).buttonStyle, ((AppColors) composer.k(androidx.compose.material3.f_2.a)).contentColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The list item uses the theme itemStyle unchanged. Unlike the buttons, it
                    // passes a modifier built by b_2.p from BaseModifier.INSTANCE, with 54 in
                    // place of 6.
                    TextStyle textStyle = ((AppTypography) composer.k(N_2.a)).itemStyle;
                    M_2.b("设备管理", androidx.compose.foundation.layout.b_2.p(BaseModifier.INSTANCE, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // "确认" (Confirm) label with default styling; case 4 draws the same text for a
                    // different instance.
                    M_2.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // "取消" (Cancel) label; the default branch repeats it.
                    M_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    M_2.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 5 (dismissAction) and by any other value outside 0 to 4.
            default: {
                ButtonScope scope = (ButtonScope) scopeArg;
                l_2 composer = (l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    M_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
