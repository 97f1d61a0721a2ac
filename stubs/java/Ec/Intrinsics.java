// Invented name of kotlin.jvm.internal.Intrinsics (see Ec.h_2).
package Ec;

public class Intrinsics extends h_2 {
    protected Intrinsics() {
    }
}
