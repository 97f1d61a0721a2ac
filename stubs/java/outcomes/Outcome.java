// Invented name of the value a ResultMapper maps to (QR scanner camera code); which library type it is, is not known: a marker.
package outcomes;

public interface Outcome {
}
