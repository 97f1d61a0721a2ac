// Invented name of kotlin.Unit: INSTANCE (and a) is the one unit object nc.p_2.a.
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = nc.p_2.a;
    UnitValue a = nc.p_2.a;
}
