// Stand-in for the Stripe bottom-sheet navigator (not served): the disposable of a shown sheet entry (host, entry, entries, kind); does nothing on dispose.
package app.navigation2;

public final class SheetDefault implements androidx.compose.runtime.DisposableEffectResult {
    public final SheetHost host;
    public final Object entry;
    public final Object entries;
    public final int kind;

    public SheetDefault(SheetHost host, Object entry, Object entries, int kind) {
        this.host = host;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
