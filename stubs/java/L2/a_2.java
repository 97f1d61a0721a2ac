// Shrunk name of androidx.room.DatabaseConfiguration, the fields its migration check reads: k = requireMigration,
// l = allowDestructiveMigrationOnDowngrade, m = migrationNotRequiredFrom (null for none).
package L2;

import java.util.Set;

public class a_2 {
    public final boolean k;
    public final boolean l;
    public final Set m;

    public a_2(androidx.room.DatabaseConfiguration real, Set migrationNotRequiredFrom) {
        this.k = real.requireMigration;
        this.l = real.allowDestructiveMigrationOnDowngrade;
        this.m = migrationNotRequiredFrom;
    }
}
