/*
 * Encodes and decodes ManualEntry as a structure with a single required element, "mode", and
 * passes the value itself to ManualEntryModeSerializer. The static initializer creates the
 * instance and then the descriptor that both directions share. deserialize loops over element
 * indices until the decoder signals completion, keeps the last decoded mode and builds ManualEntry
 * from the presence mask and that mode.
 */
package dordevik.model.serializers;

import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.financialconnections.model.ManualEntry;
import com.stripe.android.financialconnections.model.ManualEntryMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ManualEntrySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ManualEntrySerializer instance;
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor d = descriptor;
        CompositeDecoder c = decoder.beginStructure(d);
        ManualEntryMode field0 = null;
        boolean loop = true;
        // bit mask of the elements that were decoded
        int index = 0;
        // The loop ends only when decodeElementIndex returns -1; an index other than 0 raises
        // UnknownFieldException.
        while (loop) {
            int i = c.decodeElementIndex(d);
            if (i == -1) { loop = false; }
            else if (i == 0) { field0 = (ManualEntryMode) c.decodeSerializableElement(d, 0, ManualEntryModeSerializer.instance, field0); index |= 1; }
            else throw new UnknownFieldException(i);
        }
        c.endStructure(d);
        // The mask is 1 if "mode" was decoded and 0 otherwise; in the second case the mode passed
        // in is null.
        return new ManualEntry(index, field0);
    }
    @Override
    public final KSerializer[] childSerializers() { return new KSerializer[]{ManualEntryModeSerializer.instance}; }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ManualEntry value = (ManualEntry) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor d = descriptor;
        CompositeEncoder c = encoder.beginStructure(d);
        // The mode is written every time, with no default check, because the descriptor marks it
        // required.
        c.encodeSerializableElement(d, 0, ManualEntryModeSerializer.instance, value.mode);
        c.endStructure(d);
    }
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    static {
        ManualEntrySerializer s = new ManualEntrySerializer();
        instance = s;
        // The element count 1 must match the single addElement call, whose false flag makes "mode"
        // non-optional.
        var d = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.ManualEntry", s, 1);
        d.addElement("mode", false);
        descriptor = d;
    }
}
