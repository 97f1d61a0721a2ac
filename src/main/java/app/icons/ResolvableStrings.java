/*
 * Builds ResolvableString values and resolves their format arguments. identifierOf and staticOf
 * create strings with no arguments. identifierWithArgs turns an argument array into a list.
 * resolveArgs later turns any nested ResolvableString arguments into their resolved values,
 * keeping the original order.
 */
package app.icons;

import android.content.Context;

import app.collections.ArrayConversions;
import app.collections.CollectionUtil;
import app.net.Contract;
import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.core.strings.StaticResolvableString;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Helpers for creating {@link ResolvableString} instances and resolving their format arguments.
 */
public abstract class ResolvableStrings implements Contract {
   public static final int ZERO = 0;

   /**
    * Passes the same empty list for both list parameters of the constructor.
    */
   public static final IdentifierResolvableString identifierOf(int value) {
      EmptyList list = EmptyList.INSTANCE;
      return new IdentifierResolvableString(value, list, list);
   }

   public static final StaticResolvableString staticOf(String value) {
      return new StaticResolvableString(value, EmptyList.INSTANCE);
   }

   /**
    * The constructor takes the transformations before the format arguments, which is the reverse
    * of this method's parameter order.
    */
   public static final IdentifierResolvableString identifierWithArgs(int file, Object[] formatArgs, List transformations) {
      return new IdentifierResolvableString(file, transformations, ArrayConversions.toList(formatArgs));
   }

   // Resolves nested resolvable strings; other arguments are passed through as they are.
   public static final Object[] resolveArgs(Context context, List args) {
      // Pre-sizes the list from the size of args, with 10 as the fallback. For example, ["a",
      // staticOf("b")] becomes ["a", the resolved "b"], and an empty list gives an empty array.
      ArrayList resolved = new ArrayList(CollectionUtil.collectionSizeOrDefault(args, 10));
      for (Object arg : args) {
         if (arg instanceof ResolvableString) {
            arg = ((ResolvableString) arg).resolve(context);
         }
         resolved.add(arg);
      }
      return resolved.toArray(new Object[0]);
   }
}
