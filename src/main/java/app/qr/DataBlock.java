package app.qr;

/** Holds a data codeword count and the bytes of one block. */
public final class DataBlock {

  public final int dataCodewordCount;
  public final byte[] data;

  public DataBlock(int dataCodewordCount, byte[] data) {
    this.dataCodewordCount = dataCodewordCount;
    // Keeps the caller's array reference, so later changes to it show here.
    this.data = data;
  }
}
