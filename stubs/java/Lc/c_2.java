// Shrunk name of kotlin.reflect.KFunction (a function reference, e.g. kotlin.jvm.internal.FunctionReferenceImpl).
package Lc;

public interface c_2 extends kotlin.reflect.KFunction<Object> {
}
