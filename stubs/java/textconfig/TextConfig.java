// Renamed form of a Stripe SDK text field config (stand-in, not served): kind 7 = Bacs account number, 8 = Bacs sort code.
package textconfig;

public final class TextConfig {
    public final int kind;

    public TextConfig(int kind) {
        this.kind = kind;
    }
}
