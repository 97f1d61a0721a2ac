// Invented name of merged lazy initializers (kotlin Function0; kinds 11-17 are app.providers.Providers' values). No file reads those values, so
// which values they are is not known: invoke gives null.
package config;

public class DbConfig implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DbConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
