// Shrunk name of zxing's DataMatrix Version.ECB (its constructor is package-private): count blocks of dataCodewords data codewords; kind is the merged holder's case (2).
package app.slider;

public final class ArgHolder2 {
    public final int count;
    public final int dataCodewords;
    public final int kind;

    public ArgHolder2(int count, int dataCodewords, int kind) {
        this.count = count;
        this.dataCodewords = dataCodewords;
        this.kind = kind;
    }
}
