// Invented name of kotlin.Lazy (see nc.e_2).
package app.common;

public interface LazyValue extends nc.e_2 {
}
