// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (Hilt is not served): keeps the retained component's builder and saved-state holder.
package fc;

public final class d_2 extends y2.V_2 {
    public final e7.j X;
    public final Y5.c_2 Y;

    public d_2(e7.j builder, Y5.c_2 holder) {
        this.X = builder;
        this.Y = holder;
    }
}
