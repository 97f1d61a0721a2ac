/*
 * DEFAULT accepts one or more digits through \\d+, with the minimum and maximum length both set to
 * 5.
 */
package app.payments.ui;

import kotlin.text.Regex;

public final class DigitsRule extends BoundedRegexRule {
    public static final DigitsRule DEFAULT = new DigitsRule(5, 5, new Regex("\\d+"));

    public DigitsRule(int minLength, int maxLength, Regex pattern) {
        super(minLength, maxLength, pattern);
    }
}
