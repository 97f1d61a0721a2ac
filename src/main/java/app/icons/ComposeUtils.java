/*
 * Two stateless helpers: a loop over a composition reader and applier that stops at a reader
 * position, and a component-wise product of two floats packed into the halves of a long.
 */
package app.icons;

public abstract class ComposeUtils {

  public static final int DEFAULT = 0;

  public static final void skipGroupsUntil(androidx.compose.runtime.n0_2 reader, androidx.compose.runtime.c_2 applier, int i) {
    while (true) {
      int v = reader.v;
      // The loop repeats reader.J, an optional applier.p and reader.i until i lies strictly
      // between reader.v and reader.u, or both reader.v and i are 0.
      if (i > v && i < reader.u) return;
      if (v == 0 && i == 0) return;

      reader.J();
      if (reader.w(reader.v)) {
        applier.p();
      }
      reader.i();
    }
  }

  public static final long multiplyFloatPairs(long a, long b) {

    int _aHigh = (int) (a >> 32);
    float avHigh = Float.intBitsToFloat(_aHigh);
    _aHigh = (int) (b >> 32);
    float bvHigh = Float.intBitsToFloat(_aHigh);
    float packedHigh = avHigh * bvHigh;

    int _aLow = (int) (a & 4294967295L);
    float avLow = Float.intBitsToFloat(_aLow);
    _aLow = (int) (b & 4294967295L);
    float bvLow = Float.intBitsToFloat(_aLow);
    float packedLow = avLow * bvLow;

    long bitsHigh = Float.floatToRawIntBits(packedHigh);
    long bitsLow = Float.floatToRawIntBits(packedLow);

    // The low half is masked so that sign extension of a negative low float's bits cannot
    // overwrite the high half; e.g. packed (2.0, 3.0) times (0.5, 4.0) gives packed (1.0, 12.0).
    return (bitsHigh << 32) | (bitsLow & 4294967295L);
  }
}
