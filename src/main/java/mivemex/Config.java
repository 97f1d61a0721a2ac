/*
 * Holds a message with four int fields, two growable float lists and a bitmask recording which of
 * count and limit were set. A single default instance is created and registered when the class
 * loads, and both newBuilder and m hand out objects built around it. The static add and set
 * methods write straight into the instance passed to them.
 */
package mivemex;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q_2;

import java.util.Arrays;

public final class Config extends H_2 implements V_2 {
    /**
     * Created once in the static block and used by newBuilder and by the branches of m that need a
     * template instance.
     */
    private static final Config DEFAULT_INSTANCE;
    /**
     * Bit 0x1 is set by setCount and bit 0x2 by setLimit; nothing in this class clears either bit.
     */
    private int bitField0_;
    private int count_;
    private int limit_;
    private int x_;
    private L_2 xValues_;
    private int y_;
    private L_2 yValues_;

    static {
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        H_2.h(Config.class, config);
    }

    /**
     * Both lists start out as the same shared C_2.Z object, so every add must pass the W check in
     * the add methods before it appends.
     */
    public Config() {
        L_2 emptyList = C_2.Z;
        this.xValues_ = emptyList;
        this.yValues_ = emptyList;
    }

    public static ConfigBuilder newBuilder() {
        // The cast relies on d() yielding the ConfigBuilder that m creates for method value 5.
        return (ConfigBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setLimit(Config config, int value) {
        config.bitField0_ |= 0x2;
        config.limit_ = value;
    }

    public static void addXValues(Config config, float value) {
        L_2 list = config.xValues_;
        // Copy into a larger mutable list when the current one is frozen
        if (!((q_2) list).W) {
            C_2 floatList = (C_2) list;
            int size = floatList.Y;
            // Capacity is 10 for an empty list and double the size otherwise, so 6 becomes 12. If
            // size + size overflows, as with a size of 1073741824 giving a negative sum, the check
            // below throws IllegalArgumentException.
            int newCapacity = size == 0 ? 10 : size + size;
            if (newCapacity < size) {
                throw new IllegalArgumentException();
            }
            // Arrays.copyOf pads the extra slots with 0f, and the count Y is carried over, so only
            // the first Y entries hold values.
            config.xValues_ = new C_2(Arrays.copyOf(floatList.X, newCapacity), floatList.Y, true);
        }
        ((C_2) config.xValues_).j(value);
    }

    public static void addYValues(Config config, float value) {
        L_2 list = config.yValues_;
        // Copy into a larger mutable list when the current one is frozen
        if (!((q_2) list).W) {
            C_2 floatList = (C_2) list;
            int size = floatList.Y;
            // Uses the same growth rule as addXValues: 0 grows to 10, any other size doubles, and
            // a doubling that overflows throws.
            int newCapacity = size == 0 ? 10 : size + size;
            if (newCapacity < size) {
                throw new IllegalArgumentException();
            }
            config.yValues_ = new C_2(Arrays.copyOf(floatList.X, newCapacity), floatList.Y, true);
        }
        ((C_2) config.yValues_).j(value);
    }

    public static void setCount(Config config, int value) {
        config.bitField0_ |= 0x1;
        config.count_ = value;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2
    public final Object m(int method, H_2 inst) {
        // The method number is one-based. 1 returns byte 1, 3 the schema object, 4 a fresh Config,
        // 5 a builder around the default, and 6 the default itself. Any other value, including 2,
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArr = {"", "", "", "", "", "", ""};
                // The seven-entry array and the default instance go into the c0_2 returned for
                // method value 3.
                Config config = DEFAULT_INSTANCE;
                return new c0_2(config, "", objectArr);
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
