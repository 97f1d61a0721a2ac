// Invented name of the base of a Play services remote object (stand-in: no members are used).
package app.base;

public abstract class ComponentBase {
}
