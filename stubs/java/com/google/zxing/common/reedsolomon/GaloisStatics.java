// The package-private members of zxing's GenericGF / GenericGFPoly that the app's copies (galois.ReedSolomonField,
// galois.GfPoly) call, handed on one for one.
package com.google.zxing.common.reedsolomon;

/**
 * Polynomials go in and out as Object because zxing's GenericGFPoly is package-private. Each call
 * casts back to GenericGFPoly, so passing any other object throws ClassCastException.
 */
public final class GaloisStatics {
    private GaloisStatics() {
    }

    public static Object poly(GenericGF field, int[] coefficients) {
        return new GenericGFPoly(field, coefficients);
    }

    public static Object zero(GenericGF field) {
        return field.getZero();
    }

    public static Object one(GenericGF field) {
        return field.getOne();
    }

    public static Object buildMonomial(GenericGF field, int degree, int coefficient) {
        return field.buildMonomial(degree, coefficient);
    }

    public static int multiply(GenericGF field, int a, int b) {
        return field.multiply(a, b);
    }

    public static int inverse(GenericGF field, int a) {
        return field.inverse(a);
    }

    public static int exp(GenericGF field, int a) {
        return field.exp(a);
    }

    public static int log(GenericGF field, int a) {
        return field.log(a);
    }

    public static int degree(Object poly) {
        return ((GenericGFPoly) poly).getDegree();
    }

    public static boolean isZero(Object poly) {
        return ((GenericGFPoly) poly).isZero();
    }

    public static int coefficient(Object poly, int degree) {
        return ((GenericGFPoly) poly).getCoefficient(degree);
    }

    public static int evaluateAt(Object poly, int a) {
        return ((GenericGFPoly) poly).evaluateAt(a);
    }

    public static Object addOrSubtract(Object poly, Object other) {
        return ((GenericGFPoly) poly).addOrSubtract((GenericGFPoly) other);
    }

    public static Object multiply(Object poly, Object other) {
        return ((GenericGFPoly) poly).multiply((GenericGFPoly) other);
    }

    public static Object multiplyScalar(Object poly, int scalar) {
        return ((GenericGFPoly) poly).multiply(scalar);
    }

    public static Object multiplyByMonomial(Object poly, int degree, int coefficient) {
        return ((GenericGFPoly) poly).multiplyByMonomial(degree, coefficient);
    }
}
