// Stand-in for the Stripe SDK's shrunk field-error holder (not served): a = the index of the field in error.
package Bb;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
