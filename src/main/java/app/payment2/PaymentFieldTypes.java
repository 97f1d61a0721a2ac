/*
 * Creates five shared FieldType constants once, at class load, with the codes 3, 4, 6, 7 and 8.
 */
package app.payment2;

import app.fields.FieldType;

public abstract class PaymentFieldTypes {
    public static final FieldType typeThree = new FieldType(3);
    public static final FieldType typeFour = new FieldType(4);
    public static final FieldType typeSix = new FieldType(6);
    public static final FieldType typeSeven = new FieldType(7);
    public static final FieldType typeEight = new FieldType(8);
}
