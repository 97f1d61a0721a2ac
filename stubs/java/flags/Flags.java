// Invented name of com.google.gson.internal.sql.SqlTypesSupport: enabled = SUPPORTS_SQL_TYPES.
package flags;

import com.google.gson.internal.sql.SqlTypesSupport;

public final class Flags {
    public static final boolean enabled = SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private Flags() {
    }
}
