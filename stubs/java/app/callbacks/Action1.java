// Invented name of kotlin.jvm.functions.Function1 (see Dc.c_2).
package app.callbacks;

public interface Action1 extends Dc.c_2 {
}
