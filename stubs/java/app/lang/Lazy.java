// Invented name of kotlin.Lazy (see nc.e_2).
package app.lang;

public interface Lazy extends nc.e_2 {
}
