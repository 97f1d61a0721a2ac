// Stand-in for play-services-wallet's IOwService proxy (not served).
package app.wallet;

import android.os.IBinder;

public class WalletService extends app.binder.BaseProxy {
    public WalletService(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwService");
    }
}
