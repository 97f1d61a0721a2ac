// Shrunk name of androidx.compose.ui.platform.CompositionLocalsKt (the platform CompositionLocals, each the real one;
// h LocalDensity hands out H1.c_2): b LocalAutofill (hands out app.focus.FocusManagerLocal), c LocalAutofillTree (hands out
// app.focus.FocusRegistryLocal), h LocalDensity,
// i LocalFocusManager (hands out androidx.compose.ui.focus.c_2), p LocalSoftwareKeyboardController (hands out keyboard.SoftwareKeyboard).
package androidx.compose.ui.platform;

public final class j {
    public static final N0.LocalRef b = new N0.LocalRef(CompositionLocalsKt.getLocalAutofill(), app.focus.FocusManagerLocal::of);
    public static final N0.LocalRef c = new N0.LocalRef(CompositionLocalsKt.getLocalAutofillTree(), app.focus.FocusRegistryLocal::of);
    public static final N0.LocalRef h = new N0.LocalRef(CompositionLocalsKt.getLocalDensity(), H1.c_2::of);
    public static final N0.LocalRef i = new N0.LocalRef(CompositionLocalsKt.getLocalFocusManager(), androidx.compose.ui.focus.c_2::of);
    public static final N0.LocalRef p = new N0.LocalRef(CompositionLocalsKt.getLocalSoftwareKeyboardController(), keyboard.SoftwareKeyboard::of);

    private j() {
    }
}
