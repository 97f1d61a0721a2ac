// Stand-in for the Mavericks Success state (not served): the loaded value.
package async;

public final class AsyncSuccess extends Async {
    public final Object value;

    public AsyncSuccess(Object value) {
        this.value = value;
    }
}
