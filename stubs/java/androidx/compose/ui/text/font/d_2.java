// Shrunk name of androidx.compose.ui.text.font.FontFamilyResolverImpl (loader, interceptor): holds the real FontFamily.Resolver that
// createFontFamilyResolver(context) makes for the loader's context (the same loader and the context's font weight adjustment).
package androidx.compose.ui.text.font;

public final class d_2 {
    public final a_2 loader;
    public final Object interceptor;
    public final FontFamily.Resolver real;

    public d_2(a_2 loader, Object interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
        this.real = FontFamilyResolver_androidKt.createFontFamilyResolver(loader.context);
    }
}
