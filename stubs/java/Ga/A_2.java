// Stand-in for the Stripe SDK's shrunk PaymentSelection (not served): a() = the selection's code.
package Ga;

public abstract class A_2 {
    public abstract String a();
}
