// Stand-in for firebase-encoders' ObjectEncoder under another name (see app.descriptor.Handler2).
package app.descriptor;

public interface MessageEncoder extends ValueEncoder {
}
