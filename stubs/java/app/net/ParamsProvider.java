// Invented name of a type that hands out its parameters as a map (getParams).
package app.net;

public interface ParamsProvider {
    java.util.Map getParams();
}
