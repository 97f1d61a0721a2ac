// Invented name of the firebase-encoders ObjectEncoder stand-in (behaviour in app.descriptor.Handler2).
package app.callback;

public interface PairCallback extends app.descriptor.Handler2 {
}
