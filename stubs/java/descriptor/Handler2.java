// Stand-in for firebase-encoders' ObjectEncoder under another name (see app.descriptor.Handler2).
package descriptor;

public interface Handler2 extends app.descriptor.Handler2 {
}
