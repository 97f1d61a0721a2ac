// Shrunk name of androidx.compose.ui.platform.InspectionModeKt (a: LocalInspectionMode, the real one).
package androidx.compose.ui.platform;

public final class l_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();

    private l_2() {
    }
}
