// Invented name of kotlin.Unit: INSTANCE (and a) is the one unit object nc.p_2.a.
package lang;

public interface VoidValue {
    VoidValue INSTANCE = nc.p_2.a;
    VoidValue a = nc.p_2.a;
}
