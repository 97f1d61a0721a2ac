/*
 * Reports R5.c_2 from a(); KeysetRegistrar.registerAll registers an instance first.
 */
package runtime;

import java.util.logging.Logger;

public final class ProtoKeyTypeProvider implements R5.d_2 {
    static {
        Logger.getLogger(ProtoKeyTypeProvider.class.getName());
    }

    @Override
    public final Class a() {
        return R5.c_2.class;
    }
}
