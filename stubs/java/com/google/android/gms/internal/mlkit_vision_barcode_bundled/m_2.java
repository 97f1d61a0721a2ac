// Shrunk name of a message of ML Kit's bundled barcode protos that the first commit only names (a field type); none of its fields is read
// there, so it is written with none.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class m_2 extends H_2 implements V_2 {
    private static final m_2 DEFAULT_INSTANCE;

    static {
        m_2 message = new m_2();
        DEFAULT_INSTANCE = message;
        h(m_2.class, message);
    }

    @Override
    public Object m(int method, H_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new c0_2(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new m_2();
            case 4:
                return new D_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
