// Stand-in for the Stripe Android SDK's shrunk state with a visibility flag a (not served).
package ab;

public final class q0_2 {
    public final boolean a;

    public q0_2(boolean a) {
        this.a = a;
    }
}
