/*
 * Static table of 48 symbol versions, each recording symbol and data region sizes plus an error
 * correction block layout, with the total codeword count worked out once per version when the
 * table is built. Callers look entries up in VERSIONS, where the position is versionNumber minus
 * one, and read totalCodewords instead of recomputing it. The first 24 entries have equal row and
 * column sizes and the last 24 do not.
 */
package app.qr;

import app.codes.EcBlocks;
import app.slider.ArgHolder2;

public final class Version {
  /**
   * Entries are ordered by versionNumber from 1 to 48, so VERSIONS[n - 1] is version n; inserting
   * or reordering entries breaks that lookup. Version 24 is the only entry whose EcBlocks holds
   * two block groups, so its total adds two products.
   */
  public static final Version[] VERSIONS = {new Version(1, 10, 10, 8, 8, new EcBlocks(5, new ArgHolder2(1, 3, 2))), new Version(2, 12, 12, 10, 10, new EcBlocks(7, new ArgHolder2(1, 5, 2))), new Version(3, 14, 14, 12, 12, new EcBlocks(10, new ArgHolder2(1, 8, 2))), new Version(4, 16, 16, 14, 14, new EcBlocks(12, new ArgHolder2(1, 12, 2))), new Version(5, 18, 18, 16, 16, new EcBlocks(14, new ArgHolder2(1, 18, 2))), new Version(6, 20, 20, 18, 18, new EcBlocks(18, new ArgHolder2(1, 22, 2))), new Version(7, 22, 22, 20, 20, new EcBlocks(20, new ArgHolder2(1, 30, 2))), new Version(8, 24, 24, 22, 22, new EcBlocks(24, new ArgHolder2(1, 36, 2))), new Version(9, 26, 26, 24, 24, new EcBlocks(28, new ArgHolder2(1, 44, 2))), new Version(10, 32, 32, 14, 14, new EcBlocks(36, new ArgHolder2(1, 62, 2))), new Version(11, 36, 36, 16, 16, new EcBlocks(42, new ArgHolder2(1, 86, 2))), new Version(12, 40, 40, 18, 18, new EcBlocks(48, new ArgHolder2(1, 114, 2))), new Version(13, 44, 44, 20, 20, new EcBlocks(56, new ArgHolder2(1, 144, 2))), new Version(14, 48, 48, 22, 22, new EcBlocks(68, new ArgHolder2(1, 174, 2))), new Version(15, 52, 52, 24, 24, new EcBlocks(42, new ArgHolder2(2, 102, 2))), new Version(16, 64, 64, 14, 14, new EcBlocks(56, new ArgHolder2(2, 140, 2))), new Version(17, 72, 72, 16, 16, new EcBlocks(36, new ArgHolder2(4, 92, 2))), new Version(18, 80, 80, 18, 18, new EcBlocks(48, new ArgHolder2(4, 114, 2))), new Version(19, 88, 88, 20, 20, new EcBlocks(56, new ArgHolder2(4, 144, 2))), new Version(20, 96, 96, 22, 22, new EcBlocks(68, new ArgHolder2(4, 174, 2))), new Version(21, 104, 104, 24, 24, new EcBlocks(56, new ArgHolder2(6, 136, 2))), new Version(22, 120, 120, 18, 18, new EcBlocks(68, new ArgHolder2(6, 175, 2))), new Version(23, 132, 132, 20, 20, new EcBlocks(62, new ArgHolder2(8, 163, 2))), new Version(24, 144, 144, 22, 22, new EcBlocks(62, new ArgHolder2(8, 156, 2), new ArgHolder2(2, 155, 2))), new Version(25, 8, 18, 6, 16, new EcBlocks(7, new ArgHolder2(1, 5, 2))), new Version(26, 8, 32, 6, 14, new EcBlocks(11, new ArgHolder2(1, 10, 2))), new Version(27, 12, 26, 10, 24, new EcBlocks(14, new ArgHolder2(1, 16, 2))), new Version(28, 12, 36, 10, 16, new EcBlocks(18, new ArgHolder2(1, 22, 2))), new Version(29, 16, 36, 14, 16, new EcBlocks(24, new ArgHolder2(1, 32, 2))), new Version(30, 16, 48, 14, 22, new EcBlocks(28, new ArgHolder2(1, 49, 2))), new Version(31, 8, 48, 6, 22, new EcBlocks(15, new ArgHolder2(1, 18, 2))), new Version(32, 8, 64, 6, 14, new EcBlocks(18, new ArgHolder2(1, 24, 2))), new Version(33, 8, 80, 6, 18, new EcBlocks(22, new ArgHolder2(1, 32, 2))), new Version(34, 8, 96, 6, 22, new EcBlocks(28, new ArgHolder2(1, 38, 2))), new Version(35, 8, 120, 6, 18, new EcBlocks(32, new ArgHolder2(1, 49, 2))), new Version(36, 8, 144, 6, 22, new EcBlocks(36, new ArgHolder2(1, 63, 2))), new Version(37, 12, 64, 10, 14, new EcBlocks(27, new ArgHolder2(1, 43, 2))), new Version(38, 12, 88, 10, 20, new EcBlocks(36, new ArgHolder2(1, 64, 2))), new Version(39, 16, 64, 14, 14, new EcBlocks(36, new ArgHolder2(1, 62, 2))), new Version(40, 20, 36, 18, 16, new EcBlocks(28, new ArgHolder2(1, 44, 2))), new Version(41, 20, 44, 18, 20, new EcBlocks(34, new ArgHolder2(1, 56, 2))), new Version(42, 20, 64, 18, 14, new EcBlocks(42, new ArgHolder2(1, 84, 2))), new Version(43, 22, 48, 20, 22, new EcBlocks(38, new ArgHolder2(1, 72, 2))), new Version(44, 24, 48, 22, 22, new EcBlocks(41, new ArgHolder2(1, 80, 2))), new Version(45, 24, 64, 22, 14, new EcBlocks(46, new ArgHolder2(1, 108, 2))), new Version(46, 26, 40, 24, 18, new EcBlocks(38, new ArgHolder2(1, 70, 2))), new Version(47, 26, 48, 24, 22, new EcBlocks(42, new ArgHolder2(1, 90, 2))), new Version(48, 26, 64, 24, 14, new EcBlocks(50, new ArgHolder2(1, 118, 2)))};
  public final int versionNumber;
  public final int symbolSizeRows;
  public final int symbolSizeColumns;
  public final int dataRegionSizeRows;
  public final int dataRegionSizeColumns;
  public final EcBlocks ecBlocks;
  /**
   * Sum over the block groups of count times the data codewords plus the error correction
   * codewords; fixed at construction.
   */
  public final int totalCodewords;

  public Version(
      int versionNumber,
      int symbolSizeRows,
      int symbolSizeColumns,
      int dataRegionSizeRows,
      int dataRegionSizeColumns,
      EcBlocks ecBlocks) {
    this.versionNumber = versionNumber;
    this.symbolSizeRows = symbolSizeRows;
    this.symbolSizeColumns = symbolSizeColumns;
    this.dataRegionSizeRows = dataRegionSizeRows;
    this.dataRegionSizeColumns = dataRegionSizeColumns;
    this.ecBlocks = ecBlocks;

    // Calculate the total number of codewords
    int total = 0;
    int ecCodewords = ecBlocks.ecCodewords;
    // The cast requires blocks to hold an ArgHolder2 array, otherwise constructing the version
    // throws ClassCastException.
    ArgHolder2[] ecbArray = (ArgHolder2[]) ecBlocks.blocks;
    for (ArgHolder2 ecBlock : ecbArray) {
      // Every block in a group carries the same ecCodewords on top of its data codewords: a group
      // with count 2, dataCodewords 10 and ecCodewords 7 adds 2 * (10 + 7) = 34.
      total += ecBlock.count * (ecBlock.dataCodewords + ecCodewords);
    }
    this.totalCodewords = total;
  }

  @Override
  public final String toString() {
    // Prints just the number, so version 25 shows as 25.
    return String.valueOf(versionNumber);
  }
}
