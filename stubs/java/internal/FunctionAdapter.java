// Invented name of kotlin.jvm.internal.FunctionAdapter (extends the real one; getFunctionDelegate).
package internal;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
