// Stand-in for the Stripe SDK's shrunk uicore TextFieldController (not served; the app's files only pass it on to Link sign-up composables).
package Bb;

public class u1_2 {
    /** The field's text (none). */
    public String q() {
        return null;
    }
}
