// Invented name of kotlin.Function (nc.d_2) as a lambda's common type (app.functions.Action extends it).
package app.callables;

public interface FunctionBase extends nc.d_2 {
}
