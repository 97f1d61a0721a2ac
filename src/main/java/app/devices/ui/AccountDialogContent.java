/*
 * Draws the text and icon bodies used in the account and device dialogs. Each shared instance
 * carries a fixed index, and invoke switches on it to emit one Chinese string through M_2.b or,
 * for index 3, a back-arrow icon through m_2.b. Every branch uses the same check on the changed
 * flags and the composer, and returns Unit.INSTANCE.
 */
package app.devices.ui;

import app.slider.AppTypography;

import app.icons.Dimensions;
import app.icons.IconSet;

import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.m_2;
import androidx.compose.runtime.l_2;

import callbacks.Function2;

import core.Unit;

import text.TextStyle;

// Composable bodies for the account and device dialogs; the index picks which one is drawn.
public final class AccountDialogContent implements Function2 {
    /**
     * Selects the branch in invoke; only 0 to 4 have their own cases, so 5 and any other value
     * fall to the default branch.
     */
    public final int index;

    public static final AccountDialogContent myTitle = new AccountDialogContent(0);

    public static final AccountDialogContent logoutConfirm = new AccountDialogContent(1);

    public static final AccountDialogContent logoutWarning = new AccountDialogContent(2);

    public static final AccountDialogContent iconItem = new AccountDialogContent(3);

    public static final AccountDialogContent removeDeviceConfirm = new AccountDialogContent(4);

    public static final AccountDialogContent removeDeviceWarning = new AccountDialogContent(5);

    public AccountDialogContent(int index) {

        this.index = index;
    }

    /**
     * Casts composerArg to l_2 and changedArg to Number, so other argument types throw
     * ClassCastException; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                l_2 composer = (l_2) composerArg;
                // Draws when the low two bits of changed are not 2, or when composer.x() is false;
                // otherwise it calls composer.N() instead. For example, changed 6 gives 6 & 3 = 2,
                // so the outcome rests on x(), while changed 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Shows the title "我的" ("My") using a copy of the theme titleStyle, read from
                    // the composer via N_2.a and adjusted with Dimensions.sp(20).
                    M_2.b("我的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer.k(N_2.a)).titleStyle, 0L, Dimensions.sp(20), null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 6, 0, 65534);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 composer = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Question asking the user to confirm logging out, drawn with a null style
                    // argument rather than a copied theme style.
                    M_2.b("确认退出登录？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l_2 composer = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Warns that logging out moves membership time and vouchers to the current
                    // device, then asks for confirmation.
                    M_2.b("退出账户后，会员时长和会员券会被转移到当前设备，是否确认退出？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l_2 composer = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Passes the back-arrow icon from IconSet to m_2.b instead of drawing text.
                    m_2.b(IconSet.createArrowBackIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l_2 composer = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Asks the user to confirm removing this device.
                    M_2.b("确认移除该设备？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Catches index 5 (removeDeviceWarning) and any index outside 0 to 5; it warns that
            // the removed device can no longer use the current account's resources.
            default: {
                l_2 composer = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    M_2.b("移除后，该设备将无法使用当前账户资源，是否继续？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
