// Invented name of kotlinx.coroutines' IO dispatcher (Dispatchers.IO, whose real class is internal): every call goes to it.
package app.scheduling;

public final class IoDispatcher extends DefaultDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
