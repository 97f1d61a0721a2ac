// Stand-in for the Stripe SDK's shrunk uicore simple text-field controller (not served; extends the TextFieldController stand-in Bb.u1_2; only passed on).
package Bb;

public class o1_2 extends u1_2 {
}
