/*
 * Builds exponent and logarithm tables modulo modulus, so that multiply and inverse become lookups
 * on exponents while add and subtract stay plain modular sums. zero, one and buildMonomial make
 * TaggedHolder values tied to this field.
 */
package app.layout;

import app.multi.TaggedHolder;

/**
 * The PDF417 error-correction field GF(929) with generator 3 (zxing's ModulusGF), whose polynomials
 * are TaggedHolder kind 16 (ModulusPoly). zero and one are those polynomials.
 */
public final class ModularField {
    public static final ModularField PDF417_GF = new ModularField(929, 3);

    public final int[] expTable;
    public final int[] logTable;
    public final TaggedHolder zero;
    public final TaggedHolder one;
    public final int modulus;

    public ModularField(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        // expTable[i] is generator^i mod modulus. For 929 and 3 it runs 1, 3, 9, 27, 81, 243, 729,
        // then 329 (2187 - 1858).
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        // The loop stops at modulus - 2 because, for a prime modulus, expTable[modulus - 1] is 1
        // again (Fermat), and writing it would overwrite log(1) = 0. logTable[0] stays 0.
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new TaggedHolder(this, new int[]{0});
        one = new TaggedHolder(this, new int[]{1});
    }

    public TaggedHolder buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new TaggedHolder(this, coefficients);
    }

    public int add(int a, int b) {
        return (a + b) % modulus;
    }

    public int subtract(int a, int b) {
        return (modulus + a - b) % modulus;
    }

    public int exp(int a) {
        return expTable[a];
    }

    public int log(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return logTable[a];
    }

    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // log(a) plus the index equals modulus - 1, so the result times a is 1. For a = 3, log is
        // 1 and the lookup is expTable[927].
        return expTable[modulus - logTable[a] - 1];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents add modulo modulus - 1. multiply(3, 9) adds 1 + 2 = 3 and returns 27.
        return expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
    }

    public int getSize() {
        return modulus;
    }
}
