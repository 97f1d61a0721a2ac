// Invented name of the Stripe SDK's OTPController (stand-in, not served; paymentui.OtpController extends it): count = otpLength (6) and the digits typed into
// each box; onValueChanged(index, text) keeps the digits of text from that box on and answers how many boxes it filled.
package app.payments.ui;

public class ChoiceList {
    public final int count = 6;
    public final String[] fieldValues = {"", "", "", "", "", ""};

    public int onValueChanged(int index, String text) {
        if (text.equals(fieldValues[index])) {
            return 1;
        }
        if (text.isEmpty()) {
            fieldValues[index] = "";
            return 0;
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        int filled = Math.min(digits.length(), count - index);
        for (int i = 0; i < filled; i++) {
            fieldValues[index + i] = String.valueOf(digits.charAt(i));
        }
        return filled;
    }
}
