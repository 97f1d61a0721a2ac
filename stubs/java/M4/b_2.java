// Shrunk name of com.google.android.gms.dynamic.IObjectWrapper (see app.wrapper.ObjectWrapper).
package M4;

public interface b_2 extends app.wrapper.ObjectWrapper {
}
