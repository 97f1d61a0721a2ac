/*
 * Factory subclass that just passes an int to Factory's constructor.
 */
package app.value;

import app.multi.Factory;

public final class IntValue extends Factory {
  public IntValue(int value) {
    super(value);
  }
}
