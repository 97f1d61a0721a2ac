// Stand-in for firebase-encoders' ValueEncoder under another name (see app.descriptor.Handler2): encodes one value through a value context.
package app.descriptor;

public interface ContextualValueEncoder extends ValueEncoder {
}
