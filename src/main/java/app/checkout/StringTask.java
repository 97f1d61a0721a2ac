package app.checkout;

import java.util.concurrent.Callable;

/**
 * Callables over one string. Kind 4 (StringUtils.evaluateOrEmpty): the system property of that name, read through
 * android.os.SystemProperties (empty when it is not set); its body is in no file, this is the usual form of that lookup.
 */
public final class StringTask implements Callable<Object> {
    public final String value;
    public final int kind;

    public StringTask(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, value);
    }
}
