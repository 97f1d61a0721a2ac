// Invented name of kotlin.jvm.functions.Function2 (see functions.Function2).
package app.callbacks;

public interface Function2 extends functions.Function2 {
}
