package app.di;

/** ScanActivity's content: ComposableSingletonsC's contentB (the theme colour scheme around its empty content). */
public abstract class ScanScreenContent extends ComposableSingletonsC {
    public static final androidx.compose.runtime.internal.a_2 content = contentB;
}
