package app.di;

/** ContactActivity's content: ComposableSingletonsA's contentB (the theme colour scheme around its empty content). */
public abstract class ContactScreenContent extends ComposableSingletonsA {
    public static final androidx.compose.runtime.internal.a_2 content = contentB;
}
