/*
 * Composes the gift QR top bar. Each call either skips or calls QrTopBar with the giftQrItem title
 * lambda and an actions lambda made from ScreenComposeLambda kind 9. That actions lambda captures
 * the QR bitmap state and the context, so the share action reads whatever bitmap the state holds
 * when it runs.
 */
package topbars;

import android.content.Context;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;

import app.gift.ticket.GiftActionLambdas;
import app.ui.ScreenComposeLambda;

/** Top bar lambdas by kind; kind 18: GiftQRScreen's CenterAlignedTopAppBar (title gift_qr, action: share the QR, ScreenComposeLambda kind 9). */
public final class QrTopBarLambda implements Dc.e_2 {
    public final int kind;
    public final Context context;
    public final P_2 qrBitmap;

    public QrTopBarLambda(int kind, Context context, P_2 qrBitmap) {
        this.kind = kind;
        this.context = context;
        this.qrBitmap = qrBitmap;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // When the low two bits of the changed argument equal 2 and composer.x() is true, only
        // composer.N() runs and QrTopBar is not called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The actions argument is ScreenComposeLambda kind 9 passed through K0.g_2.d with the
            // fixed key -1846337462 and this composer; the trailing 0 is QrTopBar's changed
            // argument.
            QrTopBarsKt.QrTopBar((kotlin.jvm.functions.Function2) GiftActionLambdas.giftQrItem,
                    (kotlin.jvm.functions.Function3) K0.g_2.d(-1846337462, new ScreenComposeLambda(9, qrBitmap, context), composer), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
