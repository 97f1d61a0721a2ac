// Invented name of Compose Multiplatform resources' DensityQualifier.Companion (not served): selectByDensity is inlined by its callers.
package qualifiers;

public final class DigitParser {
}
