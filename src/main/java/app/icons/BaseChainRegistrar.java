/*
 * On class load, installs one Registry entry pairing RegisteredType with an ArgHolder2 of 1;
 * handle never returns normally, throwing ErrorFactory's error built from its first argument.
 */
package app.icons;

import errors.ErrorFactory;
import handlers.Handler2;
import app.adapter.Registry;

public final class BaseChainRegistrar implements Handler2 {
  public static final BaseChainRegistrar INSTANCE = new BaseChainRegistrar();

  static {
    Class<RegisteredType> type = RegisteredType.class;
    Registry.install(Registry.entry(type, new ArgHolder2(1)));
  }

  @Override
  public final void handle(Object obj, Object obj2) {
    throw ErrorFactory.create(obj);
  }
}
