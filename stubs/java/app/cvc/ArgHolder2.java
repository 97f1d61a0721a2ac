// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the CVC recollection screen's state (cvc, enabled); copy is the data class's copy$default (mask bit 1 cvc, 2 enabled).
package app.cvc;

public final class ArgHolder2 {
    public final String cvc;
    public final boolean enabled;

    public ArgHolder2(String cvc, boolean enabled) {
        this.cvc = cvc;
        this.enabled = enabled;
    }

    public static ArgHolder2 copy(ArgHolder2 state, String cvc, boolean enabled, int mask) {
        return new ArgHolder2((mask & 1) != 0 ? state.cvc : cvc, (mask & 2) != 0 ? state.enabled : enabled);
    }
}
