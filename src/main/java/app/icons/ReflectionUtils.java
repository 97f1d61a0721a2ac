/*
 * Small helpers: one rejects a non-empty list, one starts an optionally named thread, and one
 * creates a ViewModel through its no-argument constructor. Reflection failures become
 * RuntimeExceptions, except a constructor's own exception, which is rethrown unchanged.
 */
package app.icons;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

import app.adapter.Registry;
import app.functions.Action;
import app.lifecycle.ViewModel;
import app.threads.ActionThread;
import app.util.Intrinsics;

public abstract class ReflectionUtils {
   public static final void requireEmpty(List list) {
      Iterator iterator = list.iterator();
      // On the first element found, the iterator now positioned after it goes to
      // Registry.unexpectedElement; an empty list returns normally.
      if (iterator.hasNext()) {
         throw Registry.unexpectedElement(iterator);
      }
   }

   public static final void startNamedThread(Action action, String name) {
      Thread thread = new ActionThread(action);
      // A null name keeps the thread's default name.
      if (name != null) {
         thread.setName(name);
      }

      thread.start();
   }

   public static ViewModel createInstance(Class viewModelClass) {
      Object instance;
      Constructor c;
      try {
         // Requires a constructor with no parameters. getDeclaredConstructor also finds non-public
         // ones, but newInstance then fails with IllegalAccessException, which is wrapped below.
         c = viewModelClass.getDeclaredConstructor(new Class[0]);
      } catch (NoSuchMethodException e) {
         throw new RuntimeException(new StringBuilder().append("Cannot create an instance of ").append(viewModelClass).toString(), e);
      }

      try {
         instance = c.newInstance(new Object[0]);
         Intrinsics.checkNotNull(instance);
         return (ViewModel) instance;
      } catch (InstantiationException e) {
         throw new RuntimeException(new StringBuilder().append("Cannot create an instance of ").append(viewModelClass).toString(), e);
      } catch (IllegalAccessException e) {
         throw new RuntimeException(new StringBuilder().append("Cannot create an instance of ").append(viewModelClass).toString(), e);
      } catch (InvocationTargetException e) {
         // The InvocationTargetException itself is rethrown, not its cause, and no
         // RuntimeException is wrapped around it.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
