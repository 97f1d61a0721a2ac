// Invented name of kotlin.jvm.functions.Function2 (see functions.Function2).
package app.functions;

public interface Lambda2 extends functions.Function2 {
}
