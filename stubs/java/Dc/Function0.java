// Invented name of kotlin.jvm.functions.Function0 (see Dc.a_2).
package Dc;

public interface Function0 extends a_2 {
}
