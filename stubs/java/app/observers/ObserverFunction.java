// Invented name of the apply-observer lambda of Snapshot.registerApplyObserver ((Set<Any>, Snapshot) -> Unit).
package app.observers;

public interface ObserverFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
