/*
 * Hands out the single CountrySerializer instance as this type's converter.
 */
package app.model.country;

import app.codec.ValueConverter;

public final class CountryCompanion {
    public final ValueConverter serializer() {
        return CountrySerializer.INSTANCE;
    }
}
