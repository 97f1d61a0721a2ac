/*
 * Collector that fails on every emit by rethrowing the throwable given at construction, unchecked
 * and undeclared, so any collection into it ends with that exception.
 */
package app.flow2;

import coroutines.Continuation;

public final class ErrorCollector implements FlowCollector {
    public final Throwable exception;

    public ErrorCollector(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The throw inside sneakyThrow always fires first, and the outer throw only satisfies the
        // compiler.
        throw sneakyThrow(this.exception);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
