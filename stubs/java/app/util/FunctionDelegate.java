// Invented name of kotlin.jvm.internal.FunctionAdapter (see internal.FunctionAdapter).
package app.util;

public interface FunctionDelegate extends internal.FunctionAdapter {
}
