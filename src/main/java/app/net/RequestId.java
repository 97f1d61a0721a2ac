/*
 * Wraps a response's Request-Id string. equals, hashCode and toString use that string alone, so
 * equal ids are interchangeable as map keys.
 */
package app.net;

/**
 * The Request-Id header of a response.
 */
public final class RequestId {
    public final String value;

    public RequestId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestId && value.equals(((RequestId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
