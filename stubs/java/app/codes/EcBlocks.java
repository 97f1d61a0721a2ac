// Shrunk name of zxing's DataMatrix Version.ECBlocks (its constructor is package-private): error-correction codewords per block and the block groups.
package app.codes;

import app.slider.ArgHolder2;

public final class EcBlocks {
    public final int ecCodewords;
    public final Object blocks;

    public EcBlocks(int ecCodewords, ArgHolder2 blocks) {
        this.ecCodewords = ecCodewords;
        this.blocks = new ArgHolder2[]{blocks};
    }

    /** Two block groups (version 24). */
    public EcBlocks(int ecCodewords, ArgHolder2 first, ArgHolder2 second) {
        this.ecCodewords = ecCodewords;
        this.blocks = new ArgHolder2[]{first, second};
    }
}
