// Invented name of an outside type seen only as the parameter of app.icons.ScaleCalculator's abstract readFloat/writeFloat (no caller, no
// subclass in the app): type-only stand-in.
package app.properties;

public interface Property {
}
