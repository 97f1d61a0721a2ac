// Stand-in for a Stripe semantics block (not served): which properties it sets is in no file, so it sets none.
package app.semantics;

public final class SemanticsDefaults {
    private SemanticsDefaults() {
    }

    public static void applyTo(SemanticsReceiver receiver) {
    }
}
