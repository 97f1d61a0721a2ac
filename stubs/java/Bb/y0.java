// Stand-in for the Stripe SDK's shrunk uicore phone-number controller (not served; the app's files only pass it on to Link sign-up composables).
package Bb;

public class y0 {
}
