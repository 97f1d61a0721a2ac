// Another name of firebase-encoders' ObjectEncoder stand-in (see app.descriptor.Handler2).
package app.callbacks;

public interface BiCallback extends app.descriptor.Handler2 {
}
