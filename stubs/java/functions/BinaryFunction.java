// Invented name of kotlin.jvm.functions.Function2 (see functions.Function2).
package functions;

public interface BinaryFunction extends Function2 {
}
