/*
 * On class load, installs a RegisteredType entry whose inner entry holds an ArgHolder2 of 1,
 * wrapped once with 2. handle always throws the error built from its first argument.
 */
package app.icons;

import errors.ErrorFactory;
import handlers.Handler2;
import app.adapter.Registry;

public final class SingleStepChainRegistrar implements Handler2 {
  public static final SingleStepChainRegistrar INSTANCE = new SingleStepChainRegistrar();

  static {
    Class<RegisteredType> type = RegisteredType.class;
    Registry.install(Registry.entry(type, Registry.wrap(Registry.entry(type, new ArgHolder2(1)), 2)));
  }

  @Override
  public final void handle(Object obj, Object obj2) {
    throw ErrorFactory.create(obj);
  }
}
