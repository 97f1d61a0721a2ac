/*
 * Returns the single BulletsSerializer instance used to encode and decode Bullets.
 */
package unnamed;

import app.codec.ValueConverter;

public final class BulletsCompanion {
    public final ValueConverter serializer() {
        return BulletsSerializer.INSTANCE;
    }
}
