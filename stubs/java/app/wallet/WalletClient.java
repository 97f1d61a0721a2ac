// Stand-in for play-services-wallet's WalletClientImpl (not served): serviceBundle = getServiceBundle.
package app.wallet;

import android.os.Bundle;

public abstract class WalletClient extends com.google.android.gms.common.internal.a_2 {
    public Bundle serviceBundle() {
        return new Bundle();
    }
}
