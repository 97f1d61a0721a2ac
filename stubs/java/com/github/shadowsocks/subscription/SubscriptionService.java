// Stand-in for shadowsocks-android's SubscriptionService (not served; the app does not run subscriptions): b0 = its idle-state holder.
package com.github.shadowsocks.subscription;

public final class SubscriptionService {
    public static y2.F_2 b0;
}
