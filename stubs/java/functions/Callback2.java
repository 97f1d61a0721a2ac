// Invented name of kotlin.jvm.functions.Function2 (see functions.Function2).
package functions;

public interface Callback2 extends Function2 {
}
