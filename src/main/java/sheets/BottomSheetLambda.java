package sheets;

import functions.Action;
import functions.Action1;

import scanresult.DeviceInfo2;

/**
 * Click of the login confirm button (kind 3): hands the device login's token to the confirm callback.
 */
public final class BottomSheetLambda implements Action {
    public final int kind;
    public final Action1 onConfirm;
    public final DeviceInfo2 info;

    public BottomSheetLambda(int kind, Action1 onConfirm, DeviceInfo2 info) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(info.getToken());
        return kotlin.Unit.INSTANCE;
    }
}
