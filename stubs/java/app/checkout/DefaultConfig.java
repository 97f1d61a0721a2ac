// Shrunk name of shadowsocks' plugin default-config lambda (id, kind): invoke() = "" (no plugin is installed here).
package app.checkout;

import app.plugin.DefaultConfigSource;

public class DefaultConfig implements DefaultConfigSource {
    public final String id;
    public final int kind;

    public DefaultConfig(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
