// Invented name of a holder of a slider's progress state (progress: a float state set through setValue).
package app.slider;

public class SliderHolder {
    public final Progress progress = new Progress();

    public static final class Progress {
        public final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public void setValue(float value) {
            real.setFloatValue(value);
        }
    }
}
