/*
 * Keeps an ordered list of Config messages, starting from the shared b0_2.Z list, and registers a
 * default instance when the class loads. addConfigs writes directly into the instance passed to it
 * and swaps in a larger list only when the current one fails the W check. The m method supplies
 * the default, fresh instances, a builder and a schema object by one-based method number.
 */
package mivemex;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q_2;

public final class ConfigList extends H_2 implements V_2 {
    private static final ConfigList DEFAULT_INSTANCE;
    /**
     * Starts as the shared b0_2.Z object, and addConfigs replaces it before the first add whenever
     * its W flag is false.
     */
    private N_2 configs_ = b0_2.Z;

    static {
        ConfigList configList = new ConfigList();
        DEFAULT_INSTANCE = configList;
        H_2.h(ConfigList.class, configList);
    }

    public static ConfigListBuilder newBuilder() {
        return (ConfigListBuilder) DEFAULT_INSTANCE.d();
    }

    public static void addConfigs(ConfigList configList, Config config) {
        N_2 configs = configList.configs_;
        // Replace a frozen list with a larger mutable copy before adding
        if (!((q_2) configs).W) {
            int size = configs.size();
            // The new capacity follows the same rule as Config's float lists: 10 when empty,
            // otherwise double the size, so 4 becomes 8.
            configList.configs_ = configs.b(size == 0 ? 10 : size + size);
        }
        // Nothing here filters out null or repeated configs; whatever add accepts is stored in
        // order.
        configList.configs_.add(config);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2
    public final Object m(int method, H_2 inst) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Config.class in the schema array ties the list's elements to the Config message
                // type.
                Object[] objectArr = {"", Config.class};
                ConfigList configList = DEFAULT_INSTANCE;
                return new c0_2(configList, "", objectArr);
            case 3:
                return new ConfigList();
            case 4:
                return new ConfigListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
