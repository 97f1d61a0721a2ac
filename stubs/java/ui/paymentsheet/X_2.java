// Shrunk name of androidx.compose.foundation.layout.IntrinsicSize (enum: holds the real value in real; a Min, b Max).
package ui.paymentsheet;

public final class X_2 {
    public static final X_2 a = new X_2(androidx.compose.foundation.layout.IntrinsicSize.Min);
    public static final X_2 b = new X_2(androidx.compose.foundation.layout.IntrinsicSize.Max);
    public final androidx.compose.foundation.layout.IntrinsicSize real;

    private X_2(androidx.compose.foundation.layout.IntrinsicSize real) {
        this.real = real;
    }
}
