package app.di;

/** ScanResultActivity's content: ComposableSingletonsD's contentB (the theme colour scheme around its empty content). */
public abstract class ScanResultScreenContent extends ComposableSingletonsD {
    public static final androidx.compose.runtime.internal.a_2 content = contentB;
}
