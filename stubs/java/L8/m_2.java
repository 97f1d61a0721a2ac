// Shrunk name of the image cropper's border drawing block (cmp-image-pick-n-crop, not served: the cropper shows nothing, so it draws nothing).
package L8;

public final class m_2 implements Dc.c_2 {
    public final U0.g_2 a;
    public final float b;
    public final Object c;

    public m_2(U0.g_2 outline, float width, Object color) {
        this.a = outline;
        this.b = width;
        this.c = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return nc.p_2.a;
    }
}
