// Invented name of kotlin.Function (see nc.d_2 / core.Function) as the common type of a composable content lambda
// (androidx.compose.runtime.internal.a_2 implements it) and an Action1.
package core;

public interface ContentSource extends nc.d_2 {
}
