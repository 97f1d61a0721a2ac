/*
 * Serves two roles. As a failure listener it logs model preload errors under the MobileVisionBase
 * log tag, and as a component factory it builds a new registrar from a container.
 */
package app.vision;

import android.util.Log;

import app.adapter.Registry;
import app.common.LogHelper;
import app.components.ComponentContainer;
import app.components.ComponentFactory;
import app.tasks.FailureListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ModelPreloadRegistrar implements FailureListener, ComponentFactory {
  public static final ModelPreloadRegistrar INSTANCE = new ModelPreloadRegistrar();
  public static final ModelPreloadRegistrar ALTERNATE_INSTANCE = new ModelPreloadRegistrar();

  @Override
  public Object create(ComponentContainer componentContainer) {
    Set<SerialDescriptors> set = componentContainer.setOf(SerialDescriptors.class);
    ModelPreloadRegistrar registrar = new ModelPreloadRegistrar();
    new HashMap<>();
    new HashMap<>();
    Iterator<SerialDescriptors> it = set.iterator();
    // Any registered SerialDescriptors entry makes creation fail through Registry.unexpected; only
    // an empty set yields a registrar.
    if (it.hasNext()) {
      throw Registry.unexpected(it);
    }
    return registrar;
  }

  @Override
  public void onFailure(Exception e) {
    LogHelper logger = MobileVisionBase.LOGGER;
    // Priority 6 is Log.ERROR, so the message is logged only when that level is enabled for the
    // tag.
    if (Log.isLoggable(logger.tag, 6)) {
      Log.e("MobileVisionBase", logger.format("Error preloading model resource"), e);
    }
  }
}
