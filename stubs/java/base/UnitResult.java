// Invented name of kotlin.Unit: INSTANCE (and a) is the one unit object nc.p_2.a.
package base;

public interface UnitResult {
    UnitResult INSTANCE = nc.p_2.a;
    UnitResult a = nc.p_2.a;
}
