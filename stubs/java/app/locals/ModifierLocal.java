// Invented type of a composition local's value as MandateComponents.readCompositionLocal returns it: type only.
package app.locals;

public interface ModifierLocal {
}
