// Stand-in for firebase-encoders' ObjectEncoder (not served): a two-argument callback (value, context) whose implementations name their one method encode, handle, invoke, accept, reject, throwError or pass.
package app.descriptor;

public interface Handler2 {
    default void encode(Object value, Object context) throws java.io.IOException {
        throw new UnsupportedOperationException("encode");
    }

    default void handle(Object value, Object context) {
        throw new UnsupportedOperationException("handle");
    }

    default void invoke(Object value, Object context) {
        throw new UnsupportedOperationException("invoke");
    }

    /** Also a Play services RemoteCall's accept(client, completion), which may throw RemoteException. */
    default void accept(Object value, Object context) throws android.os.RemoteException {
        throw new UnsupportedOperationException("accept");
    }

    default void reject(Object value, Object context) {
        throw new UnsupportedOperationException("reject");
    }

    default void throwError(Object value, Object context) {
        throw new UnsupportedOperationException("throwError");
    }

    default void pass(Object value, Object context) {
        throw new UnsupportedOperationException("pass");
    }

    default void a(Object value, Object context) {
        throw new UnsupportedOperationException("a");
    }

    default void call(Object value, Object context) {
        throw new UnsupportedOperationException("call");
    }

    default void throwUnsupported(Object value, Object context) {
        throw new UnsupportedOperationException("throwUnsupported");
    }
}
