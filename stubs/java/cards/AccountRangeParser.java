// Renamed form of the Stripe SDK's AccountRange JSON parser (stand-in, not served): no card ranges are known here, so nothing parses.
package cards;

public final class AccountRangeParser {
    private AccountRangeParser() {
    }

    /** One account range from its JSON: always null (dropped) in the stand-in. */
    public static <T> T parse(org.json.JSONObject json) {
        return null;
    }
}
