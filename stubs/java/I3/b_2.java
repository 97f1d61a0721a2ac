// Shrunk name of androidx.room.RoomDatabase.MigrationContainer (IS it): X = its migrations map (start version -> end version -> Migration).
package I3;

import java.util.Map;

public class b_2 extends androidx.room.RoomDatabase.MigrationContainer {
    public final Map X = getMigrations();

    /** The same shrunk name as PaymentMethodElements' transformSpecToElements (a Stripe Function3, not served): no form elements. */
    public java.util.ArrayList M(Object metadata, Object fields, Object extra) {
        return new java.util.ArrayList();
    }
}
