// Shrunk name of kotlin.Function (the marker every function type extends; Dc.* extend this, and this extends the invented kotlin.Function names).
package nc;

public interface d_2 extends kotlin.Function<Object>, core.Function, core.FunctionType, lang.AnyFunction, app.core.FunctionType {
}
