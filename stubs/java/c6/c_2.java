// Shrunk name of ML Kit's copy of firebase-encoders' ObjectEncoder (stand-in, see app.descriptor.Handler2).
package c6;

public interface c_2 extends app.descriptor.Handler2 {
}
