// Shrunk name of com.google.android.gms.tasks.OnCanceledListener (app.tasks.CancelListener extends it).
package f5;

public interface a_2 extends com.google.android.gms.tasks.OnCanceledListener {
}
