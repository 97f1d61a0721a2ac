// Shrunk name of zxing's GenericGFPoly (package-private there, so this hands each call on to one).
package galois;

import com.google.zxing.common.reedsolomon.GaloisStatics;

/**
 * Unlike zxing's GenericGFPoly, this class has no getCoefficients or divide. Each operation hands
 * its work to GaloisStatics, and every result keeps this polynomial's field.
 */
public final class GfPoly {
    public final ReedSolomonField field;
    public final Object real;

    public GfPoly(ReedSolomonField field, int[] coefficients) {
        this(field, GaloisStatics.poly(field.real, coefficients));
    }

    GfPoly(ReedSolomonField field, Object real) {
        this.field = field;
        this.real = real;
    }

    public int getDegree() {
        return GaloisStatics.degree(real);
    }

    public boolean isZero() {
        return GaloisStatics.isZero(real);
    }

    public int getCoefficient(int degree) {
        return GaloisStatics.coefficient(real, degree);
    }

    public int evaluateAt(int a) {
        return GaloisStatics.evaluateAt(real, a);
    }

    public GfPoly addOrSubtract(GfPoly other) {
        return new GfPoly(field, GaloisStatics.addOrSubtract(real, other.real));
    }

    public GfPoly multiply(GfPoly other) {
        return new GfPoly(field, GaloisStatics.multiply(real, other.real));
    }

    public GfPoly multiplyScalar(int scalar) {
        return new GfPoly(field, GaloisStatics.multiplyScalar(real, scalar));
    }

    public GfPoly multiplyByMonomial(int degree, int coefficient) {
        return new GfPoly(field, GaloisStatics.multiplyByMonomial(real, degree, coefficient));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
