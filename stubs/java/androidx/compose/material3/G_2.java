// Shrunk name of androidx.compose.material3.SliderKt (a: Slider with thumb and track slots, called without the $default mask); hands on to the real Slider. The thumb and track lambdas receive the slider state as H_2.
package androidx.compose.material3;

public final class G_2 {
    private G_2() {
    }

    public static void a(float p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, int p12, int p13) {
        androidx.compose.material3.G_2Impl.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
