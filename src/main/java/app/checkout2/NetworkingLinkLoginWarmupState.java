/*
 * Holds an immutable snapshot of a networking-link login warmup screen. The snapshot has a
 * referrer pane, two optional strings, three r9.e_2 values and an instant-debits flag. A change is
 * made by building a new instance through copy$default, which can replace only the three r9.e_2
 * values. equals, hashCode and toString all cover all seven fields, so two snapshots with the same
 * field values compare and hash alike.
 */
package app.checkout2;

import U4.f2_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import dordevik.model.serializers.T_2;

public final class NetworkingLinkLoginWarmupState {
    public final FinancialConnectionsSessionManifest.Pane referrer;
    public final String nextPaneOnDisableNetworking;
    public final String consumerEmail;
    /**
     * payload, disableNetworkingAsync and continueAsync are the only fields the constructor checks
     * with Ec.h_2.e. The other three reference fields may be null.
     */
    public final r9.e_2 payload;
    public final r9.e_2 disableNetworkingAsync;
    public final r9.e_2 continueAsync;
    public final boolean isInstantDebits;

    static {
        T_2 companion = FinancialConnectionsSessionManifest.Companion;
    }

    /**
     * Parameters map in order: str becomes nextPaneOnDisableNetworking, str2 becomes
     * consumerEmail, and z becomes isInstantDebits.
     */
    public NetworkingLinkLoginWarmupState(FinancialConnectionsSessionManifest.Pane pane, String str, String str2, r9.e_2 payload, r9.e_2 disableNetworkingAsync, r9.e_2 continueAsync, boolean z) {
        Ec.h_2.e(payload, "payload");
        Ec.h_2.e(disableNetworkingAsync, "disableNetworkingAsync");
        Ec.h_2.e(continueAsync, "continueAsync");
        this.referrer = pane;
        this.nextPaneOnDisableNetworking = str;
        this.consumerEmail = str2;
        this.payload = payload;
        this.disableNetworkingAsync = disableNetworkingAsync;
        this.continueAsync = continueAsync;
        this.isInstantDebits = z;
    }

    /**
     * Bits 8, 16 and 32 of i keep the existing payload, disableNetworkingAsync and continueAsync
     * respectively, and a clear bit takes the matching argument instead. For example, i = 48
     * replaces only payload with async. referrer, both strings and the flag are always carried
     * over.
     */
    public static NetworkingLinkLoginWarmupState copy$default(NetworkingLinkLoginWarmupState networkingLinkLoginWarmupState, r9.e_2 async, r9.e_2 async2, r9.e_2 async3, int i) {
        FinancialConnectionsSessionManifest.Pane pane = networkingLinkLoginWarmupState.referrer;
        String str = networkingLinkLoginWarmupState.nextPaneOnDisableNetworking;
        String str2 = networkingLinkLoginWarmupState.consumerEmail;
        r9.e_2 payload = (i & 8) != 0 ? networkingLinkLoginWarmupState.payload : async;
        r9.e_2 disableNetworkingAsync = (i & 16) != 0 ? networkingLinkLoginWarmupState.disableNetworkingAsync : async2;
        r9.e_2 continueAsync = (i & 32) != 0 ? networkingLinkLoginWarmupState.continueAsync : async3;
        boolean z = networkingLinkLoginWarmupState.isInstantDebits;
        networkingLinkLoginWarmupState.getClass();
        Ec.h_2.e(payload, "payload");
        Ec.h_2.e(disableNetworkingAsync, "disableNetworkingAsync");
        Ec.h_2.e(continueAsync, "continueAsync");
        return new NetworkingLinkLoginWarmupState(pane, str, str2, payload, disableNetworkingAsync, continueAsync, z);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkingLinkLoginWarmupState)) {
            return false;
        }
        NetworkingLinkLoginWarmupState networkingLinkLoginWarmupState = (NetworkingLinkLoginWarmupState) obj;
        // The referrer is compared with != rather than equals, so two distinct Pane objects count
        // as different even if equals would match them.
        if (this.referrer != networkingLinkLoginWarmupState.referrer) {
            return false;
        }
        if (!Ec.h_2.a(this.nextPaneOnDisableNetworking, networkingLinkLoginWarmupState.nextPaneOnDisableNetworking)) {
            return false;
        }
        if (!Ec.h_2.a(this.consumerEmail, networkingLinkLoginWarmupState.consumerEmail)) {
            return false;
        }
        if (!Ec.h_2.a(this.payload, networkingLinkLoginWarmupState.payload)) {
            return false;
        }
        if (!Ec.h_2.a(this.disableNetworkingAsync, networkingLinkLoginWarmupState.disableNetworkingAsync)) {
            return false;
        }
        if (!Ec.h_2.a(this.continueAsync, networkingLinkLoginWarmupState.continueAsync)) {
            return false;
        }
        return this.isInstantDebits == networkingLinkLoginWarmupState.isInstantDebits;
    }

    /**
     * The hash uses the usual multiply-by-31 chain in field order, with each null among referrer
     * and the two strings contributing 0. For example, when those three are null the sum is still
     * 0 when payload's hash is added.
     */
    public int hashCode() {
        FinancialConnectionsSessionManifest.Pane pane = this.referrer;
        int hashCode = 0;
        int hashCode2 = (pane == null ? 0 : pane.hashCode()) * 31;
        String str = this.nextPaneOnDisableNetworking;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.consumerEmail;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        return Boolean.hashCode(this.isInstantDebits) + ((this.continueAsync.hashCode() + ((this.disableNetworkingAsync.hashCode() + ((this.payload.hashCode() + ((hashCode3 + hashCode) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * The text lists every field in declaration order, and the final flag and closing ")" go
     * through f2_2.p, which produces the returned string.
     */
    public String toString() {
        StringBuilder b = new StringBuilder("NetworkingLinkLoginWarmupState(referrer=");
        b.append(this.referrer);
        b.append(", nextPaneOnDisableNetworking=");
        b.append((Object) this.nextPaneOnDisableNetworking);
        b.append(", consumerEmail=");
        b.append((Object) this.consumerEmail);
        b.append(", payload=");
        b.append(this.payload);
        b.append(", disableNetworkingAsync=");
        b.append(this.disableNetworkingAsync);
        b.append(", continueAsync=");
        b.append(this.continueAsync);
        b.append(", isInstantDebits=");
        return f2_2.p(b, this.isInstantDebits, ")");
    }
}
