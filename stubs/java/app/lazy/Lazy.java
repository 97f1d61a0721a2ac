// Invented name of kotlin.Lazy (see nc.e_2).
package app.lazy;

public interface Lazy extends nc.e_2 {
}
