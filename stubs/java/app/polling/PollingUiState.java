// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the polling screen's state (time left, cta text, polling state); copy is the data class's copy$default (a set mask bit keeps
// the old value: 1 durationRemaining, 2 ctaText, 4 pollingState).
package app.polling;

public final class PollingUiState {
    public final long durationRemaining;
    public final Object ctaText;
    public final Object pollingState;

    public PollingUiState(long durationRemaining, Object ctaText, Object pollingState) {
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.pollingState = pollingState;
    }

    public static PollingUiState copy(PollingUiState s, long durationRemaining, Object ctaText, int mask) {
        return new PollingUiState((mask & 1) != 0 ? s.durationRemaining : durationRemaining, (mask & 2) != 0 ? s.ctaText : ctaText,
                s.pollingState);
    }
}
