// Stand-in for Compose Multiplatform resources' ImageResources (not served): the lazy empty image bitmap (a), image vector (b) and painter (c) shown when a resource is missing.
package org.jetbrains.compose.resources;

public final class a_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> app.graphics.Color.rgba(1, 1, 0, 28));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(
            () -> new vector.VectorImage(new vector.ImageVectorBuilder("emptyImageVector", 1f, 1f, 1f, 1f, 0L, 0, false, 224).build().real));
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> new painter.ImagePainter((graphics.Painter) a.getValue()));

    private a_2() {
    }
}
