// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): a selection event (selection, selected code).
package ab;

public final class b_2 {
    public final Na.b_2 a;
    public final String b;

    public b_2(Na.b_2 selection, String code) {
        this.a = selection;
        this.b = code;
    }
}
