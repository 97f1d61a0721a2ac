// Shrunk name of androidx.room.migration.Migration (this IS one): startVersion / endVersion.
package migrations;

import androidx.room.migration.Migration;

public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
