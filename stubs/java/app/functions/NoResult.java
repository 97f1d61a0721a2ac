// Invented name of kotlin.Unit: INSTANCE (and a) is the one unit object nc.p_2.a.
package app.functions;

public interface NoResult {
    NoResult INSTANCE = nc.p_2.a;
    NoResult a = nc.p_2.a;
}
