// Invented name of kotlin.jvm.functions.Function2 (see functions.Function2).
package actions;

public interface Action2 extends functions.Function2 {
}
