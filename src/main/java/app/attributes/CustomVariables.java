/*
 * Wraps one public raw HashMap field, null until a caller assigns it.
 */
package app.attributes;

import java.util.HashMap;

public final class CustomVariables {
   public HashMap map;
}
