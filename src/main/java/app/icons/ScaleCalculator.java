/*
 * Abstract property accessor, plus a static helper that finds the largest uniform scale fitting
 * one packed size inside another.
 */
package app.icons;

import java.util.List;

import app.properties.Property;

public abstract class ScaleCalculator {
   public abstract float readFloat(Property property);

   public abstract List lookupList(String key, List list);

   public abstract void writeFloat(Property property, float value);

   /**
    * Each long holds two floats, high 32 bits first. Example: sizeA (200, 100) and sizeB (100,
    * 100) give min(0.5, 1.0) = 0.5. A zero component in sizeA yields infinity, or NaN when it is 0
    * over 0, and NaN wins Math.min.
    */
   public static final float computeScale(long sizeA, long sizeB) {
      return Math.min(
         Float.intBitsToFloat((int) (sizeB >> 32)) / Float.intBitsToFloat((int) (sizeA >> 32)),
         Float.intBitsToFloat((int) (sizeB & 0xffffffffL)) / Float.intBitsToFloat((int) (sizeA & 0xffffffffL))
      );
   }
}
