/*
 * Base type holding a minimum length, a maximum length and a regular expression, all fixed at
 * construction; subclasses pass their own values.
 */
package app.payments.ui;

import kotlin.text.Regex;

public abstract class BoundedRegexRule {
    public BoundedRegexRule(int minLength, int maxLength, Regex regex) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = regex;
    }

    public final int minLength;
    public final int maxLength;
    public final Regex pattern;
}
