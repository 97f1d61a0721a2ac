// Invented name of android.app.Activity (this IS one).
package ui.paymentsheet;

public class Activity2 extends android.app.Activity {
}
