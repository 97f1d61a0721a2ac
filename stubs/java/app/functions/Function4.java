// Invented name of kotlin.jvm.functions.Function4 (see functions.Function4).
package app.functions;

public interface Function4 extends functions.Function4 {
}
