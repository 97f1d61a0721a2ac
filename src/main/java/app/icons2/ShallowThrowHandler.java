/*
 * The same throwing Handler2 pattern, registering a map only two levels deep.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ShallowThrowHandler implements Handler2 {
    public static final ShallowThrowHandler INSTANCE = new ShallowThrowHandler();

    static {
        // Only one createMapValue wrap, with count 2, sits around ArgHolder(1), both levels keyed
        // on IconPathBuilder.class.
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ArgHolder(1)), 2)));
    }

    @Override // app.descriptor.Handler2
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
