// Another name of firebase-encoders' ObjectEncoder stand-in (see app.descriptor.Handler2).
package callbacks;

public interface Handler extends app.descriptor.Handler2 {
}
