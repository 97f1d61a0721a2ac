// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (Hilt is not served): W = the creation extras (or component) it holds.
package Y5;

public final class c_2 {
    public Object W;
}
