/*
 * Returns the shared ManualEntryModeSerializer instance, so callers reach the mode serializer
 * through this one object.
 */
package dordevik.model.serializers;

import kotlinx.serialization.KSerializer;

public final class ManualEntryModeCompanion {
    public final KSerializer serializer() { return ManualEntryModeSerializer.instance; }
    public ManualEntryModeCompanion() {}
}
