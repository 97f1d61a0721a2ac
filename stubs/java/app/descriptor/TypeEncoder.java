// Stand-in for firebase-encoders' ObjectEncoder under another name (see app.descriptor.Handler2); a ValueEncoder too, as its callers hold it under that name.
package app.descriptor;

public interface TypeEncoder extends ValueEncoder {
}
