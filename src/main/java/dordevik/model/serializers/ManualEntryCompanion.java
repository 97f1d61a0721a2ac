/*
 * Returns the shared ManualEntrySerializer instance, which its static initializer creates once.
 */
package dordevik.model.serializers;

import kotlinx.serialization.KSerializer;

public final class ManualEntryCompanion {
    public final KSerializer serializer() { return ManualEntrySerializer.instance; }
    public ManualEntryCompanion() {}
}
