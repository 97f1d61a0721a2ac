// Invented name of kotlin.Unit: INSTANCE (and a) is the one unit object nc.p_2.a.
package unit;

public interface Unit {
    Unit INSTANCE = nc.p_2.a;
    Unit a = nc.p_2.a;
}
