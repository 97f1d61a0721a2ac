// Invented name of kotlin.jvm.functions.Function1 (see Dc.c_2).
package Dc;

public interface Function1 extends c_2 {
}
