/*
 * Creates seven shared ValueFactory instances once, in the static initializer, each built from its
 * own consecutive integer.
 */
package payments.config;

import app.callbacks.ValueFactory;

public abstract class ProviderConstants {
    public static final ValueFactory firstDescriptor;
    public static final ValueFactory secondDescriptor;
    public static final ValueFactory thirdDescriptor;
    public static final ValueFactory fourthDescriptor;
    public static final ValueFactory fifthDescriptor;
    public static final ValueFactory sixthDescriptor;
    public static final ValueFactory seventhDescriptor;

    static {
        firstDescriptor = new ValueFactory(22);
        secondDescriptor = new ValueFactory(23);
        thirdDescriptor = new ValueFactory(24);
        fourthDescriptor = new ValueFactory(25);
        fifthDescriptor = new ValueFactory(26);
        sixthDescriptor = new ValueFactory(27);
        seventhDescriptor = new ValueFactory(28);
    }
}
