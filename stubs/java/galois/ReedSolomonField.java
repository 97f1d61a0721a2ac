// Shrunk name of zxing's GenericGF (final there, so this hands on to one): expTable / logTable are the field's tables,
// zero / one its polynomials. DEFAULT_FIELD = QR_CODE_FIELD_256.
package galois;

import com.google.zxing.common.reedsolomon.GaloisStatics;
import com.google.zxing.common.reedsolomon.GenericGF;

public final class ReedSolomonField {
    public static final ReedSolomonField DEFAULT_FIELD = new ReedSolomonField(GenericGF.QR_CODE_FIELD_256);

    public final GenericGF real;
    public final int size;
    public final int generatorBase;
    /**
     * multiply and inverse pass only the wrapped GenericGF, never these arrays, so writing into
     * these public copies changes no arithmetic result, unlike zxing, whose tables are private.
     */
    public final int[] expTable;
    public final int[] logTable;
    public final GfPoly zero;
    public final GfPoly one;

    public ReedSolomonField(GenericGF real) {
        this.real = real;
        this.size = real.getSize();
        this.generatorBase = real.getGeneratorBase();
        this.expTable = new int[size];
        this.logTable = new int[size];
        for (int i = 0; i < size; i++) {
            expTable[i] = GaloisStatics.exp(real, i);
        }
        for (int i = 1; i < size; i++) {
            logTable[i] = GaloisStatics.log(real, i);
        }
        this.zero = new GfPoly(this, GaloisStatics.zero(real));
        this.one = new GfPoly(this, GaloisStatics.one(real));
    }

    public ReedSolomonField(int primitive, int size, int generatorBase) {
        this(new GenericGF(primitive, size, generatorBase));
    }

    public GfPoly buildMonomial(int degree, int coefficient) {
        return new GfPoly(this, GaloisStatics.buildMonomial(real, degree, coefficient));
    }

    public int multiply(int a, int b) {
        return GaloisStatics.multiply(real, a, b);
    }

    public int inverse(int a) {
        return GaloisStatics.inverse(real, a);
    }
}
