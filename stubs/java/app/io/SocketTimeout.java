// Invented name of okio's SocketAsyncTimeout (package-private there): an AsyncTimeout that closes the socket when it fires.
package app.io;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public class SocketTimeout extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        // Unlike okio, an AssertionError from close is not caught here.
        try {
            socket.close();
        } catch (Exception e) {
            StreamIo.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
