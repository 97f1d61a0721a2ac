// Stand-in for the Stripe Android SDK's text-field colours (Bb.I0_2, not served): a Material 2 TextFieldColors (z1.D_2) that holds no colours.
package Bb;

public final class I0_2 implements z1.D_2 {
}
