// Shrunk name shared by merged classes (not served): the Stripe Link sign-up controller the lambdas/* sign-up restarts pass on; no members are used yet.
package p3;

public class b_2 {
}
