/*
 * Holds a save-to-Link verification screen's state as two FlowState values, payload and
 * confirmVerification. The constructor, copy$default, equals and hashCode all treat the pair as
 * one value.
 */
package dordevik.linkverification;

import app.util.Intrinsics;

import app.flow.map.FlowState;

public final class NetworkingSaveToLinkVerificationState {
    public final FlowState confirmVerification;
    public final FlowState payload;

    /**
     * Parameters come payload first, matching copy$default, while the fields are declared in the
     * reverse order.
     */
    public NetworkingSaveToLinkVerificationState(FlowState payload, FlowState confirmVerification) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(confirmVerification, "confirmVerification");
        this.payload = payload;
        this.confirmVerification = confirmVerification;
    }

    /**
     * Bit 1 of mask keeps the original payload and bit 2 keeps the original confirmVerification;
     * mask 3 gives an equal copy, and mask 0 uses both arguments as passed.
     */
    public static NetworkingSaveToLinkVerificationState copy$default(NetworkingSaveToLinkVerificationState networkingSaveToLinkVerificationState, FlowState payload, FlowState confirmVerification, int mask) {
        if ((mask & 1) != 0) {
            payload = networkingSaveToLinkVerificationState.payload;
        }
        if ((mask & 2) != 0) {
            confirmVerification = networkingSaveToLinkVerificationState.confirmVerification;
        }
        // Makes a null receiver fail with NullPointerException even when mask is 0 and no field
        // was read.
        networkingSaveToLinkVerificationState.getClass();
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(confirmVerification, "confirmVerification");
        return new NetworkingSaveToLinkVerificationState(payload, confirmVerification);
    }

    @Override
    public final String toString() {
        return "NetworkingSaveToLinkVerificationState(payload=" + this.payload + ", confirmVerification=" + this.confirmVerification + ")";
    }

    @Override
    public final int hashCode() {
        // Combines as payload hash times 31 plus the confirmVerification hash, so equal states,
        // which equals judges field by field, hash alike.
        int result = this.payload.hashCode() * 31;
        return result + this.confirmVerification.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkingSaveToLinkVerificationState)) {
            return false;
        }
        NetworkingSaveToLinkVerificationState networkingSaveToLinkVerificationState = (NetworkingSaveToLinkVerificationState) other;
        if (!Intrinsics.areEqual(this.payload, networkingSaveToLinkVerificationState.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmVerification, networkingSaveToLinkVerificationState.confirmVerification)) {
            return false;
        }
        return true;
    }
}
