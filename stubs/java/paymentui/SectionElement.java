// Renamed form of the Stripe SDK's SectionElement (stand-in, not served): a titled group of form fields.
package paymentui;

import java.util.Collections;
import java.util.List;

public final class SectionElement {
    /** Title (a ResolvableString), may be null. */
    public final Object W;
    /** The fields. */
    public final List<?> X;

    public SectionElement(Object title, List<?> fields) {
        this.W = title;
        this.X = fields;
    }

    public static SectionElement titled(Object title, List<?> fields) {
        return new SectionElement(title, fields);
    }

    public static SectionElement wrap(Object field, Object title) {
        return new SectionElement(title, Collections.singletonList(field));
    }
}
