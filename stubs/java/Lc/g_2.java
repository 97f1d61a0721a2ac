// Shrunk name of kotlin.reflect.KProperty (e.g. an entry of $$delegatedProperties; extends the real one and the app's app.contracts.ProviderBase, the type its files hold these arrays as).
package Lc;

public interface g_2 extends kotlin.reflect.KProperty<Object>, app.contracts.ProviderBase {
}
