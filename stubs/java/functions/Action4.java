// Invented name of kotlin.jvm.functions.Function4 (see functions.Function4).
package functions;

public interface Action4 extends Function4 {
}
