/*
 * On class load, installs a RegisteredType entry nested four deep, with an ArgHolder2 of 1 at the
 * core, wrapped with 2, 3 and then 4 outward. handle always throws ErrorFactory's error for its
 * first argument.
 */
package app.icons;

import errors.ErrorFactory;
import handlers.Handler2;
import app.adapter.Registry;

public final class TripleStepChainRegistrar implements Handler2 {
  public static final TripleStepChainRegistrar INSTANCE = new TripleStepChainRegistrar();

  static {
    Class<RegisteredType> type = RegisteredType.class;
    Registry.install(Registry.entry(type, Registry.wrap(Registry.entry(type, Registry.wrap(Registry.entry(type, Registry.wrap(Registry.entry(type, new ArgHolder2(1)), 2)), 3)), 4)));
  }

  @Override
  public final void handle(Object obj, Object obj2) {
    throw ErrorFactory.create(obj);
  }
}
