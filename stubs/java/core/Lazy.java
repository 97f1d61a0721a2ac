// Invented name of kotlin.Lazy (see nc.e_2).
package core;

public interface Lazy extends nc.e_2 {
}
