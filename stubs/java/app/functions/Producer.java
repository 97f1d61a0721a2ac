// Invented name of java.util.concurrent.Callable as the executor future calls it.
package app.functions;

public interface Producer extends java.util.concurrent.Callable<Object> {
}
