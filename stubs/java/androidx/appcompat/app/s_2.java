// Shrunk name of an outlined API 33 call (Intent.getParcelableExtra(name, class) for the gift screen's "giftBean" extra, as r).
package androidx.appcompat.app;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

public final class s_2 {
    private s_2() {
    }

    /** intent.getParcelableExtra("giftBean", GiftBean.class) */
    @SuppressWarnings("deprecation")
    public static Object r(Intent intent) {
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                Class<? extends Parcelable> type =
                        Class.forName("com.milatro.vpn.gp.bean.GiftBean").asSubclass(Parcelable.class);
                return intent.getParcelableExtra("giftBean", type);
            } catch (ClassNotFoundException | ClassCastException notThere) {
                // Falls back to the untyped lookup below.
            }
        }
        return intent.getParcelableExtra("giftBean");
    }
}
