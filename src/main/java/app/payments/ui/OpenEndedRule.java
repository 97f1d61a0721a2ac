/*
 * DEFAULT pairs the match-anything pattern .* with a minimum length of 1 and a maximum of
 * Integer.MAX_VALUE.
 */
package app.payments.ui;

import kotlin.text.Regex;

public final class OpenEndedRule extends BoundedRegexRule {
    public static final OpenEndedRule DEFAULT = new OpenEndedRule(1, Integer.MAX_VALUE, new Regex(".*"));

    public OpenEndedRule(int minLength, int maxLength, Regex pattern) {
        super(minLength, maxLength, pattern);
    }
}
