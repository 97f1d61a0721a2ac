/*
 * No-argument action that works on the single mutable state it holds, with $variant choosing the
 * effect. Most variants write a fixed Boolean, while a few toggle the current Boolean or write an
 * AuthMode, a GiftDialogType or null. Variant 5 instead reads a list from the state and returns a
 * filtered copy. Variants 22 and 27 add a side effect beside writing FALSE. The state's value type
 * must suit the variant, since the reads cast it.
 */
package app.payments.ui;

import com.milatro.vpn.gp.R;
import com.milatro.vpn.gp.ui.auth.AuthMode;
import com.milatro.vpn.gp.ui.gift.GiftDialogType;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction implements functions.Action {
    public final int $variant;
    public final androidx.compose.runtime.P_2 $cachedColors;

    public StateUpdateAction(int variant, androidx.compose.runtime.P_2 mutableState) {
        $variant = variant;
        $cachedColors = mutableState;
    }

    @Override
    public final Object invoke() {
        switch ($variant) {
            // Variants 0, 1, 3, 6, 9, 10, 11 and 15 write TRUE, and 2, 4, 8, 12, 14, 16, 17, 28
            // and any unlisted variant write FALSE, whatever the state held before.
            case 0:
                $cachedColors.setValue(Boolean.TRUE);
                return app.core.Unit.INSTANCE;
            case 1:
                $cachedColors.setValue(Boolean.TRUE);
                return app.core.Unit.INSTANCE;
            case 2:
                $cachedColors.setValue(Boolean.FALSE);
                return app.core.Unit.INSTANCE;
            case 3:
                $cachedColors.setValue(Boolean.TRUE);
                return app.core.Unit.INSTANCE;
            case 4:
                $cachedColors.setValue(Boolean.FALSE);
                return app.core.Unit.INSTANCE;
            // The state must hold a List of NavBackStackEntry. Entries whose destination route
            // equals "composable" are copied into a new list in their original order, and that
            // list is returned in place of Unit; an empty list gives an empty result.
            case 5: {
                Iterable entries = (List) $cachedColors.getValue();
                ArrayList composableEntries = new ArrayList<>();
                for (Object entry : entries) {
                    if (app.util.Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) entry).getDestination().getRoute(), "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
            }
            case 6:
                $cachedColors.setValue(Boolean.TRUE);
                return app.core.Unit.INSTANCE;
            case 7:
                // Variant 7 is the only one that writes null.
                $cachedColors.setValue(null);
                return app.core.Unit.INSTANCE;
            case 8:
                $cachedColors.setValue(Boolean.FALSE);
                return app.core.Unit.INSTANCE;
            case 9:
                $cachedColors.setValue(Boolean.TRUE);
                return app.core.Unit.INSTANCE;
            case 10:
                $cachedColors.setValue(Boolean.TRUE);
                return app.core.Unit.INSTANCE;
            case 11:
                $cachedColors.setValue(Boolean.TRUE);
                return app.core.Unit.INSTANCE;
            case 12:
                $cachedColors.setValue(Boolean.FALSE);
                return app.core.Unit.INSTANCE;
            case 13:
                // Toggles the stored Boolean, as 18 and 20 also do; a null value throws on
                // booleanValue, and a non-Boolean throws on the cast.
                if (!((Boolean) $cachedColors.getValue()).booleanValue()) {
                    $cachedColors.setValue(Boolean.TRUE);
                } else {
                    $cachedColors.setValue(Boolean.FALSE);
                }
                return app.core.Unit.INSTANCE;
            case 14:
                $cachedColors.setValue(Boolean.FALSE);
                return app.core.Unit.INSTANCE;
            case 15:
                $cachedColors.setValue(Boolean.TRUE);
                return app.core.Unit.INSTANCE;
            case 16:
                $cachedColors.setValue(Boolean.FALSE);
                return app.core.Unit.INSTANCE;
            case 17:
                $cachedColors.setValue(Boolean.FALSE);
                return app.core.Unit.INSTANCE;
            case 18:
                $cachedColors.setValue(!((Boolean) $cachedColors.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return app.core.Unit.INSTANCE;
            case 19:
                // Variants 19 and 21 write LOGIN and REGISTER respectively.
                $cachedColors.setValue(AuthMode.LOGIN);
                return app.core.Unit.INSTANCE;
            case 20:
                $cachedColors.setValue(!((Boolean) $cachedColors.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return app.core.Unit.INSTANCE;
            case 21:
                $cachedColors.setValue(AuthMode.REGISTER);
                return app.core.Unit.INSTANCE;
            case 22: {
                int constants = com.milatro.vpn.base.utils.Constants.DEFAULT;
                String value = String.valueOf(true);
                // Stores the string form of true under CUSTOMER_LOADED in the default MMKV
                // instance and reads it back, before writing FALSE to the state.
                MMKV.defaultMMKV().encode("CUSTOMER_LOADED", value);
                String stored = MMKV.defaultMMKV().decodeString("CUSTOMER_LOADED", null);
                Boolean.parseBoolean(stored == null ? "" : stored);
                $cachedColors.setValue(Boolean.FALSE);
                return app.core.Unit.INSTANCE;
            }
            case 23:
                // Variants 23 to 26 all reset the state to GiftDialogType.NONE.
                $cachedColors.setValue(GiftDialogType.NONE);
                return app.core.Unit.INSTANCE;
            case 24:
                $cachedColors.setValue(GiftDialogType.NONE);
                return app.core.Unit.INSTANCE;
            case 25:
                $cachedColors.setValue(GiftDialogType.NONE);
                return app.core.Unit.INSTANCE;
            case 26:
                $cachedColors.setValue(GiftDialogType.NONE);
                return app.core.Unit.INSTANCE;
            case 27:
                // FALSE is written before the toast, so the state is already updated when the
                // exchange_copied message is shown.
                $cachedColors.setValue(Boolean.FALSE);
                com.milatro.vpn.base.utils.ToastUtils.showToast(app.storage.StringResources.getAppString(R.string.exchange_copied));
                return app.core.Unit.INSTANCE;
            case 28:
                $cachedColors.setValue(Boolean.FALSE);
                return app.core.Unit.INSTANCE;
            // Negative values and anything above 28 land here and write FALSE.
            default:
                $cachedColors.setValue(Boolean.FALSE);
                return app.core.Unit.INSTANCE;
        }
    }
}
