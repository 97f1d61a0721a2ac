// Stand-in for the Stripe SDK's CardNumber.Unvalidated (not served): the typed number (normalized: its digits), its length, whether it is
// the longest PAN (19), whether it passes the Luhn check, and getFormatted(panLength) = the digits grouped with spaces at PanIndexTable's positions.
package cardnumber;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class CardNumberState {
    public final String normalized;
    public final int length;
    public final boolean isMaxLength;
    public final boolean isValidLuhn;

    public CardNumberState(String denormalized) {
        StringBuilder digits = new StringBuilder();
        for (char c : denormalized.toCharArray()) {
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        this.normalized = digits.toString();
        this.length = normalized.length();
        this.isMaxLength = length == 19;
        this.isValidLuhn = luhn(normalized);
    }

    private static boolean luhn(String number) {
        if (number.isEmpty()) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int d = number.charAt(i) - '0';
            if (doubled) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    public String getFormatted(int panLength) {
        Set<Integer> positions = PanIndexTable.spacePositions.getOrDefault(panLength, PanIndexTable.defaultSpacePositions);
        String digits = normalized.length() > panLength ? normalized.substring(0, panLength) : normalized;
        List<String> groups = new ArrayList<>();
        int last = 0;
        int index = 0;
        for (int position : new TreeSet<>(positions)) {
            int adjusted = position - index++;
            if (digits.length() > adjusted) {
                groups.add(digits.substring(last, adjusted));
                last = adjusted;
            } else {
                break;
            }
        }
        groups.add(digits.substring(last));
        return String.join(" ", groups);
    }
}
